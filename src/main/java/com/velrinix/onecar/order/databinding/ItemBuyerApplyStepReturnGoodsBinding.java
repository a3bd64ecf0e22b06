/*
 * Ties the item_buyer_apply_step_return_goods layout to a BuyerApplyRefundStepViewModel through
 * AndroidX data binding, and exposes its label and value TextViews as public fields. The
 * constructor takes both views from the subclass and stores them once, so callers can reach the
 * views directly. The static inflate and bind overloads pass this layout's id to inflateInternal
 * or ViewDataBinding.bind, using the default component where none is given.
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
 * labelView and valueView are final and set only in the constructor, so they refer to the same
 * TextViews for the life of the binding.
 */
public abstract class ItemBuyerApplyStepReturnGoodsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView labelView;
    /**
     * Holds the value TextView, which callers can read or change directly besides any binding of
     * the model.
     */
    @NonNull
    public final android.widget.TextView valueView;
    // variables
    @Bindable
    protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;


    /**
     * The subclass finds the two TextViews in the inflated layout and hands them in along with its
     * observed-field count.
     */
    protected ItemBuyerApplyStepReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView labelView, android.widget.TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.valueView = valueView;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel getViewModel() {
        // Returns the stored model, or null when none has been set.
        return mViewModel;
    }
    @NonNull
    public static ItemBuyerApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, so the caller must insert the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyerApplyStepReturnGoodsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
        // With attachToRoot true the inflated views join root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemBuyerApplyStepReturnGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_return_goods, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBuyerApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    
        return ViewDataBinding.<ItemBuyerApplyStepReturnGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_return_goods, null, false, component);
    }
    @Deprecated
    public static ItemBuyerApplyStepReturnGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerApplyStepReturnGoodsBinding)bind(component, view, com.velrinix.onecar.order.R.layout.item_buyer_apply_step_return_goods);
    }
}
