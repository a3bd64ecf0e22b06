/*
 * Abstract binding for the item_buyer_order_car_info layout, holding a BuyerOrderCarInfoViewModel.
 * Its static inflate and bind helpers fill in the default DataBindingUtil component and delegate
 * to the overloads that take a component. Those overloads call the library's inflateInternal or
 * bind with this layout's id, and a subclass supplies setViewModel.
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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel;

public abstract class ItemBuyerOrderCarInfoBinding extends ViewDataBinding {
    /**
     * Marked Bindable so that a setter in the subclass can notify observers of this property.
     */
    @Bindable
    protected BuyerOrderCarInfoViewModel mViewModel;

    protected ItemBuyerOrderCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BuyerOrderCarInfoViewModel viewModel);

    @Nullable
    public BuyerOrderCarInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBuyerOrderCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent and attach flag and returns its binding cast
        // to this type.
        return ViewDataBinding.<ItemBuyerOrderCarInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_car_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ItemBuyerOrderCarInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_car_info, null, false, component);
    }

    @Deprecated
    public static ItemBuyerOrderCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checking it against this layout's id.
        return (ItemBuyerOrderCarInfoBinding)bind(component, view, R.layout.item_buyer_order_car_info);
    }
}
