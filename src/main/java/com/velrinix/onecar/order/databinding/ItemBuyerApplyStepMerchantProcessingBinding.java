/*
 * Abstract binding that stores one BuyerApplyRefundStepViewModel in a @Bindable field;
 * getViewModel reads it and setViewModel is left to a subclass. The public bind and inflate
 * overloads add DataBindingUtil's default component and defer to deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal and cast the result.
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

/**
 * Binding for item_buyer_apply_step_merchant_processing with a single BuyerApplyRefundStepViewModel variable.
 * Every factory below resolves to that layout, so each cast only holds for views built from it.
 */
public abstract class ItemBuyerApplyStepMerchantProcessingBinding extends ViewDataBinding {

    @Bindable
    protected BuyerApplyRefundStepViewModel mViewModel;

    /**
     * Hands the root view and the count of observable slots to ViewDataBinding;
     * ItemBuyerApplyStepMerchantProcessingBindingImpl passes 2.
     */
    protected ItemBuyerApplyStepMerchantProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemBuyerApplyStepMerchantProcessingBinding bind(@NonNull View view) {
        // Supplies the default component; the layout check and the cast happen in the two-argument
        // overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuyerApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so with attachToRoot true the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BuyerApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The view must be the root of item_buyer_apply_step_merchant_processing; a view from any other
     * layout makes the cast fail.
     */
    @Deprecated
    public static ItemBuyerApplyStepMerchantProcessingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerApplyStepMerchantProcessingBinding)bind(component, view, R.layout.item_buyer_apply_step_merchant_processing);
    }
    @Deprecated
    @NonNull
    public static ItemBuyerApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the view tree from the layout resource and returns the binding
        // created for it.
        return (ItemBuyerApplyStepMerchantProcessingBinding)inflateInternal(inflater, R.layout.item_buyer_apply_step_merchant_processing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyerApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater) {
        // The detached form, because the next overload passes a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuyerApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBuyerApplyStepMerchantProcessingBinding)inflateInternal(inflater, R.layout.item_buyer_apply_step_merchant_processing, null, false, component);
    }

    /**
     * Implementations decide whether assigning the model also registers it for change
     * notifications and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BuyerApplyRefundStepViewModel viewModel);
}
