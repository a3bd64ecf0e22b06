/*
 * Declares the binding type for the item_buyer_apply_step_close layout. It holds a
 * BuyerApplyRefundStepViewModel in mViewModel and exposes static inflate and bind entry points
 * that resolve to that layout id. A subclass supplies setViewModel and any view updates; this type
 * only stores the variable and returns it from getViewModel.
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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel;

public abstract class ItemBuyerApplyStepCloseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BuyerApplyRefundStepViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass registers with the base class.
     */
    protected ItemBuyerApplyStepCloseBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left to a subclass; getViewModel returns whatever that subclass stored in mViewModel, or
     * null before anything is set.
     */
    public abstract void setViewModel(@Nullable BuyerApplyRefundStepViewModel ViewModel);
    @Nullable
    public BuyerApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBuyerApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller adds the root view itself.
        return ViewDataBinding.<ItemBuyerApplyStepCloseBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_close, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBuyerApplyStepCloseBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_close, root, attachToRoot, bindingComponent);
    }
    public static ItemBuyerApplyStepCloseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyerApplyStepCloseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (ItemBuyerApplyStepCloseBinding)bind(bindingComponent, view, R.layout.item_buyer_apply_step_close);
    }
}
