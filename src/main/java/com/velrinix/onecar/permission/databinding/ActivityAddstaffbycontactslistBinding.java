/*
 * Declares the binding for the add-staff-by-contacts layout: fields for the four bindable
 * variables, the two includes and the two views, getters for the variables, and static factories
 * that inflate or bind activity_addstaffbycontactslist. Each factory without a component passes
 * DataBindingUtil's default component to the deprecated variant with the same arguments. The
 * setters are abstract. A subclass stores each value and schedules a rebind, and each getter only
 * returns what its setter last stored.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_addstaffbycontactslist: a white title bar above a refreshable list, both
 * public includes, plus the close image and open-permission text of the contacts permission hint.
 */
public abstract class ActivityAddstaffbycontactslistBinding extends ViewDataBinding {

    /**
     * Declares the same four variables as the framework's common list binding.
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
    @NonNull
    public final LayoutRefreshListBinding refreshList;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvOpen;


    /**
     * Keeps the views and include bindings found in the layout. It then makes this binding the
     * container of both includes, so a rebind the includes request is routed through this binding.
     */
    protected ActivityAddstaffbycontactslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar,
            TextView tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvOpen = tvOpen;
        this.refreshList = refreshList;
        setContainedBinding(null == this.refreshList ? null : this.refreshList);
        this.titleBar = titleBar;
        setContainedBinding(null == this.titleBar ? null : this.titleBar);
    }

    /**
     * Abstract so that the subclass can mark its own dirty flag and request a rebind when it
     * stores the value. The getter below returns that stored field, or null before any set.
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

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated views are
     * added to root.
     */
    @NonNull
    public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_addstaffbycontactslist layout.
     */
    public static ActivityAddstaffbycontactslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout id and returns its binding, typed by the generic return. The
        // component is handed to the new binding.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_addstaffbycontactslist, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the variant above but with no parent, so the inflated root is not attached
        // anywhere.
        return ViewDataBinding.<ActivityAddstaffbycontactslistBinding>inflateInternal(inflater, R.layout.activity_addstaffbycontactslist,
                null, false, component);
    }

    @Deprecated
    public static ActivityAddstaffbycontactslistBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding of this layout at view and casts it to this type.
        return (ActivityAddstaffbycontactslistBinding)bind(component, view, R.layout.activity_addstaffbycontactslist);
    }
}
