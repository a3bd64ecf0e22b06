/*
 * Ties the item_buyer_apply_step_refunding layout to a BuyerApplyRefundStepViewModel through
 * AndroidX data binding. The inflate and bind overloads without a component use DataBindingUtil's
 * default one, and every path passes this layout's id to inflateInternal or ViewDataBinding.bind.
 * The concrete subclass implements setViewModel.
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

/**
 * Callers use this abstract type, while the subclass decides how setting the model affects the
 * views.
 */
public abstract class ItemBuyerApplyStepRefundingBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;


    /**
     * The local field count tells the base class how many observed objects the subclass may
     * register.
     */
    protected ItemBuyerApplyStepRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel getViewModel() {
        // Returns the stored model, which is null when none has been set.
        return mViewModel;
    }
    @NonNull
    public static ItemBuyerApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and delegates to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyerApplyStepRefundingBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
        // attachToRoot true adds the inflated views to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<ItemBuyerApplyStepRefundingBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refunding, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    
        return ViewDataBinding.<ItemBuyerApplyStepRefundingBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refunding, null, false, component);
    }
    @Deprecated
    public static ItemBuyerApplyStepRefundingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerApplyStepRefundingBinding)bind(component, view, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refunding);
    }
}
