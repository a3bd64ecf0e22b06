/*
 * Ties the item_buyer_apply_step_receipt_goods layout to a BuyerApplyRefundStepViewModel through
 * AndroidX data binding. Every static inflate and bind method ends in inflateInternal or
 * ViewDataBinding.bind with this layout's id. setViewModel is left abstract, so the concrete
 * subclass decides how the views follow the model.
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
 * Callers keep this abstract type, while the instance they get is the subclass that stores the
 * model and updates the views.
 */
public abstract class ItemBuyerApplyStepReceiptGoodsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;


    /**
     * _localFieldCount is the number of observed objects the subclass tracks, and the base class
     * sizes its listener slots from it.
     */
    protected ItemBuyerApplyStepReceiptGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel getViewModel() {
        // Returns the model as the subclass last stored it, or null when none has been stored.
        return mViewModel;
    }
    @NonNull
    public static ItemBuyerApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, so adapters that
        // need a component receive that one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyerApplyStepReceiptGoodsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemBuyerApplyStepReceiptGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_receipt_goods, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    
        return ViewDataBinding.<ItemBuyerApplyStepReceiptGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_receipt_goods, null, false, component);
    }
    @Deprecated
    public static ItemBuyerApplyStepReceiptGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerApplyStepReceiptGoodsBinding)bind(component, view, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_receipt_goods);
    }
}
