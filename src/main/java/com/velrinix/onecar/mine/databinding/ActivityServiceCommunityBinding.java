/*
 * Abstract binding for the R.layout.activity_service_community layout. It holds the save and
 * delete text views and the binding of an included list layout, keeps the listener and view model
 * as bindable fields, and offers static inflate and bind factories. Subclasses implement the two
 * setters, which decide how a new value reaches the views; the getters only return the stored
 * fields. Every factory overload ends in inflateInternal or bind with the same layout id, and uses
 * the default binding component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivityServiceCommunityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final android.widget.TextView btnDelete;

    /**
     * Binding of the included list layout; it is a child binding, not a plain view.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it goes
     * straight to ViewDataBinding.
     */
    protected ActivityServiceCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvSave,
            android.widget.TextView btnDelete,
            com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSave = tvSave;
        this.btnDelete = btnDelete;
        this.itemList = itemList;
        // Marks itemList as owned by this binding, so its rebind requests go through this parent
        // instead of being scheduled on their own.
        setContainedBinding(this.itemList);
    }

    /**
     * An implementation must store the value and schedule a rebind; this class only reads the
     * value back.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceCommunityBinding>inflateInternal(inflater, R.layout.activity_service_community, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the view is neither attached nor sized from a parent's layout
     * parameters.
     */
    @NonNull
    public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceCommunityBinding>inflateInternal(inflater, R.layout.activity_service_community, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityServiceCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceCommunityBinding)bind(component, view, R.layout.activity_service_community);
    }
}
