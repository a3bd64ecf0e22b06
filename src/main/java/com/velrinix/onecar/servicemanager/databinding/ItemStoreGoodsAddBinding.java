/*
 * Declares the bound views and variables for the item_store_goods_add layout, and the static ways
 * to get a binding for it. The protected fields mViewModel and mListener are only read here; the
 * abstract setters leave storing them and asking for a rebind to a subclass. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and hand off to the
 * overloads that take one. Those overloads inflate or bind against item_store_goods_add and cast
 * the result to this type.
 */
package com.velrinix.onecar.servicemanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

public abstract class ItemStoreGoodsAddBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel mViewModel;
    @Bindable protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    // views
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView priceLabelTv;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;

    protected ItemStoreGoodsAddBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , android.widget.ImageView iv
        , android.widget.TextView priceLabelTv
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        ) {
        // _localFieldCount tells the base class how many local field ids a subclass will register
        // observers under.
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive already located; the constructor only stores them in the public final
        // fields.
        this.checkBox = checkBox;
        this.iv = iv;
        this.priceLabelTv = priceLabelTv;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel getViewModel() {
        // Returns what a subclass setter last stored, or null until one is stored.
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener mListener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached: null parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreGoodsAddBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemStoreGoodsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_goods_add, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemStoreGoodsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_goods_add, null, false, component);
    }
    @Deprecated
    public static ItemStoreGoodsAddBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so view must be the root of an item_store_goods_add
        // layout.
        return (ItemStoreGoodsAddBinding)bind(component, view, R.layout.item_store_goods_add);
    }
}
