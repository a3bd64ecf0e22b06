/*
 * Declares the abstract binding for the offer-order list item. It holds the bindable viewModel and
 * listener fields, exposes getters for them, and leaves their setters to a concrete subclass. The
 * static bind and inflate overloads without a component fall back to DataBindingUtil's default
 * component. The deprecated overloads pass the item_simple_offer_order_info layout id to the base
 * class, which builds the implementation for that layout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemSimpleOfferOrderInfoBinding extends ViewDataBinding {

    @Bindable
    protected SimpleOfferOrderViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    protected ItemSimpleOfferOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemSimpleOfferOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public SimpleOfferOrderViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable SimpleOfferOrderViewModel ViewModel);
    @Deprecated
    public static ItemSimpleOfferOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSimpleOfferOrderInfoBinding)bind(component, view, R.layout.item_simple_offer_order_info);
    }
    @Deprecated
    @NonNull
    public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSimpleOfferOrderInfoBinding)inflateInternal(inflater, R.layout.item_simple_offer_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must attach it.
        return (ItemSimpleOfferOrderInfoBinding)inflateInternal(inflater, R.layout.item_simple_offer_order_info, null, false, component);
    }
}
