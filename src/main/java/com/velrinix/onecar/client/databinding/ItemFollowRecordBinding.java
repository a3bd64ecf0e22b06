/*
 * Declares the view references and the two bindable variables for the item_follow_record layout,
 * and leaves the update logic to a subclass. The static bind and inflate helpers either use
 * DataBindingUtil's default component or take one from the caller. They cast the result of
 * ViewDataBinding's lookup, so they rely on the layout mapping to this binding type. mViewModel
 * and mListener live here behind plain getters. Their setters are abstract, so the subclass can
 * mark dirty state and request a rebind.
 */
package com.velrinix.onecar.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.client.R;

public abstract class ItemFollowRecordBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The two Barrier fields only serve the layout's constraints; the subclass fills them from
     * id-only views rather than from binding tags.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.velrinix.onecar.widget.RoundRectImageView avatarView;
    @NonNull
    public final android.widget.TextView dateView;
    @NonNull
    public final android.widget.TextView actionView;
    @NonNull
    public final android.widget.TextView contentLabel;
    @NonNull
    public final android.widget.TextView salesmanLabel;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView tagView;
    @NonNull
    public final android.widget.TextView followTypeView;

    /**
     * Binds a view already inflated from item_follow_record, using the default component.
     */
    public static ItemFollowRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFollowRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemFollowRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the item_follow_record layout id, so the binding for that layout is the one
        // produced and cast.
        return (ItemFollowRecordBinding)bind(bindingComponent, view, R.layout.item_follow_record);
    }

    @Deprecated
    @NonNull
    public static ItemFollowRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFollowRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.client.R.layout.item_follow_record, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFollowRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return (ItemFollowRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.client.R.layout.item_follow_record, null, false, bindingComponent);
    }

    protected ItemFollowRecordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Barrier barrier2, androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.velrinix.onecar.widget.RoundRectImageView avatarView, android.widget.TextView dateView, android.widget.TextView actionView
        , android.widget.TextView contentLabel, android.widget.TextView salesmanLabel, android.widget.TextView addressView
        , android.widget.TextView tagView, android.widget.TextView followTypeView) {
        // _localFieldCount is the number of observable fields the subclass will register for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.dateView = dateView;
        this.actionView = actionView;
        this.contentLabel = contentLabel;
        this.salesmanLabel = salesmanLabel;
        this.addressView = addressView;
        this.tagView = tagView;
        this.followTypeView = followTypeView;
    }

    /**
     * Abstract so the implementation can register the view model for change callbacks and schedule
     * a rebind; getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @Bindable
    protected com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
}
