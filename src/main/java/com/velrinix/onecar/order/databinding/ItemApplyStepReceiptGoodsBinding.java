/*
 * Abstract binding type for the item_apply_step_receipt_goods layout, exposing a single
 * ApplyRefundStepViewModel variable. Every factory hands this layout's resource id to
 * ViewDataBinding's bind or inflateInternal and casts the returned binding. The overloads that
 * take no component obtain one from DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated counterparts. mViewModel is written by a subclass's setViewModel and read by
 * getViewModel.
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
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel;

public abstract class ItemApplyStepReceiptGoodsBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected ApplyRefundStepViewModel mViewModel;

    /**
     * The concrete binding passes 2 observed slots: the model and its expireDataTime LiveData.
     */
    protected ItemApplyStepReceiptGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemApplyStepReceiptGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }
    @Deprecated
    public static ItemApplyStepReceiptGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view through this layout's resource id and casts the result.
        return (ItemApplyStepReceiptGoodsBinding)bind(component, view, R.layout.item_apply_step_receipt_goods);
    }
    @Deprecated
    @NonNull
    public static ItemApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view joins root; root alone only provides layout
        // parameters.
        return (ItemApplyStepReceiptGoodsBinding)inflateInternal(inflater, R.layout.item_apply_step_receipt_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // insert.
        return (ItemApplyStepReceiptGoodsBinding)inflateInternal(inflater, R.layout.item_apply_step_receipt_goods, null, false, component);
    }

    /**
     * Implementations record the model, set its dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable ApplyRefundStepViewModel viewModel);
}
