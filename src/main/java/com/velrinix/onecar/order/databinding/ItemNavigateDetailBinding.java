/*
 * Declares the binding type for item_navigate_detail. It holds the bindable listener and
 * NavigateDetailViewModel, and offers static factories that inflate or bind that layout. The plain
 * factories supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding and cast the result to this type. The setters are abstract, so
 * storing a value and scheduling a view update are left to the subclass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel;

public abstract class ItemNavigateDetailBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected NavigateDetailViewModel viewModel;

    protected ItemNavigateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable NavigateDetailViewModel ViewModel);

    @Nullable
    public NavigateDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated unattached, so no parent supplies its layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNavigateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on the binding created for item_navigate_detail being a subtype of this
        // class.
        return (ItemNavigateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_navigate_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemNavigateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_navigate_detail, parent, attachToParent, component);
    }
    @Deprecated
    public static ItemNavigateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding produced for the view matches
        // item_navigate_detail.
        return (ItemNavigateDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_navigate_detail);
    }

}
