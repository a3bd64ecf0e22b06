/*
 * Declares the binding for the after-sale reason window. It holds the bindable viewModel and
 * listener, leaves their setters to the implementation, and offers static factories that inflate
 * or bind the window_apply_after_sale_reason layout.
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

import com.velrinix.onecar.order.R;

public abstract class WindowApplyAfterSaleReasonBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener listener;

    /**
     * The local field count goes straight to ViewDataBinding; this layout exposes no views as
     * public fields.
     */
    protected WindowApplyAfterSaleReasonBinding(Object _bindingComponent, View _root, int _localFieldCount

    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel);
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener);


    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return listener;
    }
    /**
     * Uses the app-wide default DataBindingComponent from DataBindingUtil and delegates to the
     * four-argument overload.
     */
    @NonNull
    public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root is returned unattached and gets
     * no layout params from a parent.
     */
    @NonNull
    public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WindowApplyAfterSaleReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.window_apply_after_sale_reason and returns the binding
        // created for its root, typed by the explicit type argument.
        return ViewDataBinding.<WindowApplyAfterSaleReasonBinding>inflateInternal(inflater,
            R.layout.window_apply_after_sale_reason, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WindowApplyAfterSaleReasonBinding>inflateInternal(inflater,
            R.layout.window_apply_after_sale_reason, null, false, bindingComponent);
    }
    @Deprecated
    public static WindowApplyAfterSaleReasonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the ViewDataBinding returned by bind is cast to this
        // type.
        return (WindowApplyAfterSaleReasonBinding)bind(bindingComponent, view, R.layout.window_apply_after_sale_reason);
    }
}
