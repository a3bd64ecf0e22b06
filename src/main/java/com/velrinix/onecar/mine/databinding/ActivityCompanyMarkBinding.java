/*
 * Declares the binding type for the company-mark layout. An included refreshable-list binding and
 * an action text view are exposed as final fields. Four bindable variables sit in protected fields
 * with plain getters and abstract setters for a concrete binding to implement. Every inflate and
 * bind factory resolves to R.layout.activity_company_mark through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCompanyMarkBinding extends ViewDataBinding {
    /**
     * Unlike a plain view field, this holds the child binding of the included list layout, so
     * callers reach the list's own views and variables through it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    @NonNull
    public final android.widget.TextView actionView;

    /**
     * The concrete setters write these fields; the getters below only read back the last value and
     * never cause a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener listListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener listener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel viewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

    protected ActivityCompanyMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
            android.widget.TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.refreshList);
        this.actionView = actionView;
    }

    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return listListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return listener;
    }

    /**
     * Declared abstract, so storing the value and refreshing the views are left to the concrete
     * binding.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @NonNull
    public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only lends
        // its layout parameters.
        return ViewDataBinding.<ActivityCompanyMarkBinding>inflateInternal(inflater, R.layout.activity_company_mark, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all: the returned root view has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ActivityCompanyMarkBinding>inflateInternal(inflater, R.layout.activity_company_mark, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; the binding attaches to the existing
     * views rather than inflating new ones.
     */
    public static ActivityCompanyMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyMarkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCompanyMarkBinding)bind(component, view, R.layout.activity_company_mark);
    }
}
