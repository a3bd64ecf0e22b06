/*
 * Declares the view fields and bindable variables for the deliver-goods window layout and leaves
 * the setters abstract for a concrete subclass. The static inflate and bind methods pass the
 * window_deliver_goods resource to ViewDataBinding and cast the result to this type. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel;

public abstract class WindowDeliverGoodsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView logisticsTypeText;
    @NonNull
    public final TextView submitButton;
    // variables
    @Bindable
    protected ClickListener listener;
    @Bindable
    protected DeliverGoodsViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The four views come from the subclass after it has mapped the layout.
     */
    protected WindowDeliverGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelButton, TextView confirmButton, TextView logisticsTypeText, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.logisticsTypeText = logisticsTypeText;
        this.submitButton = submitButton;
    }

    //getters

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    @Nullable
    public DeliverGoodsViewModel getViewModel() {
        return viewModel;
    }

    // setters
    public abstract void setListener(@Nullable ClickListener listener);

    /**
     * WindowDeliverGoodsBindingImpl registers the view model as an observed field here, while its
     * setListener only stores the listener and rebinds.
     */
    public abstract void setViewModel(@Nullable DeliverGoodsViewModel viewModel);
    //util methods

    @NonNull
    public static WindowDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WindowDeliverGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_deliver_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WindowDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return (WindowDeliverGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_deliver_goods, null, false, bindingComponent);
    }

    public static WindowDeliverGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDeliverGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from window_deliver_goods instead of inflating a
        // new one.
        return (WindowDeliverGoodsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.window_deliver_goods);
    }

}
