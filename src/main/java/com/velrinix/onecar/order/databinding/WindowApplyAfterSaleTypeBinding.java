/*
 * Declares the binding for the after-sale type window. It has two bindable variables, viewModel
 * and listener, plus the lineView and secondTextView views exposed as public final fields. It also
 * offers inflate and bind factories for R.layout.window_apply_after_sale_type, and leaves the
 * concrete setters and view wiring to the implementation.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class WindowApplyAfterSaleTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener listener;
    /**
     * These fields are assigned once in the constructor from views the subclass passes in, and are
     * never null after construction.
     */
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final TextView secondTextView;

    /**
     * The two view arguments come after the local field count and are stored before any subclass
     * code runs, so the subclass can use them right after super returns.
     */
    protected WindowApplyAfterSaleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineView
        , TextView secondTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.lineView = lineView;
        this.secondTextView = secondTextView;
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
     * Delegates with DataBindingUtil's default component; the deprecated overloads below do the
     * actual inflation.
     */
    @NonNull
    public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the inflated root is returned unattached.
     */
    @NonNull
    public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static WindowApplyAfterSaleTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the after-sale type layout, attaching it to root only when
        // attachToRoot is true, and returns the binding made for it.
        return ViewDataBinding.<WindowApplyAfterSaleTypeBinding>inflateInternal(inflater,
            R.layout.window_apply_after_sale_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WindowApplyAfterSaleTypeBinding>inflateInternal(inflater,
            R.layout.window_apply_after_sale_type, null, false, bindingComponent);
    }
    @Deprecated
    public static WindowApplyAfterSaleTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WindowApplyAfterSaleTypeBinding)bind(bindingComponent, view, R.layout.window_apply_after_sale_type);
    }
}
