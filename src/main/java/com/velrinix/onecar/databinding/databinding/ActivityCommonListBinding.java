/*
 * Defines the binding for activity_common_list, which includes a white title bar and a refreshable
 * list, both exposed as public fields. Four bindable variables, two listeners and two view models,
 * are held here for subclasses to pass on. The static inflate and bind methods produce an instance
 * of a concrete subclass that implements the abstract setters. Callers set the variables after
 * inflating, and the getters return the last values stored.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityCommonListBinding extends ViewDataBinding {

    /**
     * Assigned only through setListListener; subclasses read it when binding.
     */
    @Bindable
    protected ListListener listListener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ActionListener listener;

    @Bindable
    protected BaseActivityViewModel viewModel;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    /**
     * Binding of the included layout_refresh_list layout.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshList;


    protected ActivityCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        // Links the list include to this binding as its container; the title bar is linked the
        // same way just below.
        setContainedBinding(null == this.refreshList ? null : this.refreshList);
        this.titleBar = titleBar;
        setContainedBinding(null == this.titleBar ? null : this.titleBar);
    }

    /**
     * Implemented by subclasses; getListListener returns whatever is stored in listListener.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    @Nullable
    public ListListener getListListener() {
        return listListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the view gets the
        // parent's layout params but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommonListBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_common_list instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_common_list with the given component.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_common_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list,
                null, false, component);
    }

    @Deprecated
    public static ActivityCommonListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against this layout id using the given component and casts the result.
        return (ActivityCommonListBinding)bind(component, view, R.layout.activity_common_list);
    }
}
