/*
 * Abstract binding for the activity_plan_create layout. It holds two bindable view models and two
 * listeners, with getters here and setters left to a concrete subclass, plus the included title
 * bar and base list bindings and an action text view. The static inflate and bind methods create
 * an instance for that layout or attach one to it, using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlanCreateBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding baseList;
    @NonNull
    public final TextView actionText;

    /**
     * The concrete binding calls this with views already found during mapping; _localFieldCount is
     * the number of observable ids that subclass tracks.
     */
    protected ActivityPlanCreateBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
        com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding baseList,
        TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Each included binding is linked to this one as its container right after it is stored;
        // actionText is a plain view and needs no such link.
        setContainedBinding(this.titleBar);
        this.baseList = baseList;
        setContainedBinding(this.baseList);
        this.actionText = actionText;
    }

    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @NonNull
    public static ActivityPlanCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlanCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_plan_create against root, attaching it only when attachToRoot is true,
        // and casts the resulting binding to this type.
        return (ActivityPlanCreateBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_plan_create, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlanCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlanCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (ActivityPlanCreateBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_plan_create, null, false, component);
    }
    public static ActivityPlanCreateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanCreateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Used for a view already inflated from activity_plan_create; it binds to that view
        // instead of inflating a new one.
        return (ActivityPlanCreateBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.client.R.layout.activity_plan_create);
    }
}
