/*
 * Defines the binding for activity_common_grid, whose layout includes a refreshable grid, together
 * with four bindable variables. The variables are two listeners, ActionListener and ListListener,
 * and two view models, BaseActivityViewModel and BaseListActivityViewModel. Only the grid binding
 * is exposed as a field; no title bar binding is public on this class. Static inflate and bind
 * create the instance, and callers then set the variables through the abstract setters.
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

public abstract class ActivityCommonGridBinding extends ViewDataBinding {

    /**
     * Carries the refresh, load-more and item-click callbacks; the subclass passes it to the grid
     * include.
     */
    @Bindable
    protected ListListener listListener;

    /**
     * Source of the grid's data: the subclass reads its commListViewModel LiveData and hands the
     * current value to refreshGrid.
     */
    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ActionListener listener;

    @Bindable
    protected BaseActivityViewModel viewModel;

    /**
     * Binding of the included layout_refresh_grid layout.
     */
    @NonNull
    public final LayoutRefreshGridBinding refreshGrid;


    protected ActivityCommonGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutRefreshGridBinding refreshGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshGrid = refreshGrid;
        // Links the grid binding to this binding as its container.
        setContainedBinding(null == this.refreshGrid ? null : this.refreshGrid);
    }

    /**
     * Subclasses store the value, set its dirty bit and request a rebind, and the other three
     * setters do the same.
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
    public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the view gets the
        // parent's layout params but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommonGridBinding bind(@NonNull View view) {
        // Wraps an existing view that was inflated from activity_common_grid.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_common_grid with the given component.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_common_grid, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonGridBinding>inflateInternal(inflater, R.layout.activity_common_grid,
                null, false, component);
    }

    @Deprecated
    public static ActivityCommonGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommonGridBinding)bind(component, view, R.layout.activity_common_grid);
    }
}
