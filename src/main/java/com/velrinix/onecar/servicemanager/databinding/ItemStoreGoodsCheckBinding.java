/*
 * Declares the bound views and variables for the item_store_goods_check layout, and static ways to
 * get a binding for it. The protected fields viewModel and listener are only read here; the
 * abstract setters leave storing them to a subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate or
 * bind against item_store_goods_check and cast the result to this type.
 */
package com.velrinix.onecar.servicemanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

public abstract class ItemStoreGoodsCheckBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel;
    @Bindable protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;
    // views
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView statusText;

    protected ItemStoreGoodsCheckBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView iconImage
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView statusText
        ) {
        // _localFieldCount tells the base class how many local field ids a subclass will observe;
        // the four views arrive already located and are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel getViewModel() {
        // Returns what a subclass setter last stored, or null until one is stored.
        return viewModel;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the layout is inflated detached: null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreGoodsCheckBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemStoreGoodsCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_goods_check, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemStoreGoodsCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_goods_check, null, false, component);
    }
    @Deprecated
    public static ItemStoreGoodsCheckBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast requires view to be the root of an item_store_goods_check layout.
        return (ItemStoreGoodsCheckBinding)bind(component, view, R.layout.item_store_goods_check);
    }
}
