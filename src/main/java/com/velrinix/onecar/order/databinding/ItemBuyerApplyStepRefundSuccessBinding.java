/*
 * Ties the item_buyer_apply_step_refund_success layout to a BuyerApplyRefundStepViewModel through
 * AndroidX data binding. The static inflate and bind overloads add the default component where
 * none is given, then pass this layout's id to inflateInternal or ViewDataBinding.bind. The
 * subclass implements setViewModel and keeps the views in step with the model.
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
 * Callers hold this abstract type, and the subclass supplies the model handling and view updates.
 */
public abstract class ItemBuyerApplyStepRefundSuccessBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;


    protected ItemBuyerApplyStepRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides whether setting a model also observes it and rebinds the views.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel getViewModel() {
        // Returns the stored model, or null when none has been set.
        return mViewModel;
    }
    @NonNull
    public static ItemBuyerApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so layout parameters come only from the layout
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyerApplyStepRefundSuccessBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
        // The layout id decides which XML is inflated; attachToRoot true adds the result to root,
        // false only uses root for layout parameters.
        return ViewDataBinding.<ItemBuyerApplyStepRefundSuccessBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refund_success, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    
        return ViewDataBinding.<ItemBuyerApplyStepRefundSuccessBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refund_success, null, false, component);
    }
    @Deprecated
    public static ItemBuyerApplyStepRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerApplyStepRefundSuccessBinding)bind(component, view, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_refund_success);
    }
}
