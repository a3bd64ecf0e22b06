/*
 * Declares the binding type for the item_detail_tab_choose_product layout, with an
 * ItemClickListener and a ProductViewModel as bindable variables that are read back through plain
 * getters. Static factories inflate the layout, optionally into a parent, or attach to an existing
 * view. The concrete subclass supplies the two setters.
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
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemDetailTabChooseProductBinding extends ViewDataBinding {
    /**
     * The bindable fields are protected so the concrete subclass can set them; the getters return
     * them as stored, null included.
     */
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected ProductViewModel mViewModel;

    protected ItemDetailTabChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ProductViewModel viewModel);

    @Nullable
    public ProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new layout is added to root; when it is false, a non-null
        // root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailTabChooseProductBinding>inflateInternal(inflater, R.layout.item_detail_tab_choose_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailTabChooseProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the returned root has no layout parameters from a
        // container.
        return ViewDataBinding.<ItemDetailTabChooseProductBinding>inflateInternal(inflater, R.layout.item_detail_tab_choose_product, null, false, component);
    }

    public static ItemDetailTabChooseProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailTabChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view is the root of an item_detail_tab_choose_product layout, then casts the
        // result to this type.
        return (ItemDetailTabChooseProductBinding)bind(component, view, R.layout.item_detail_tab_choose_product);
    }
}
