/*
 * Declares the typed binding for the goods-choosing list item layout. It holds the item view model
 * and a list listener for the layout's expressions to use. The setters are abstract and left to
 * the concrete binding; the getters only return the stored fields. The static inflate and bind
 * overloads all resolve to the layout item_warehouse_choose_goods. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseGoodsItemViewModel;

public abstract class ItemWarehouseChooseGoodsBinding extends ViewDataBinding {

    /**
     * These fields are written by the subclass's setters and read back by the getters. Both may be
     * null until they are set.
     */
    @Bindable
    protected ChooseGoodsItemViewModel mViewModel;
    @Bindable
    protected ListListener mListener;

    /**
     * _localFieldCount is the number of observable slots that the concrete subclass registers.
     */
    protected ItemWarehouseChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ListListener listener);

    @Nullable
    public ListListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ChooseGoodsItemViewModel viewModel);

    @Nullable
    public ChooseGoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWarehouseChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWarehouseChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWarehouseChooseGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWarehouseChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding. With attachToRoot
        // false, root supplies layout parameters only.
        return ViewDataBinding.<ItemWarehouseChooseGoodsBinding>inflateInternal(inflater, R.layout.item_warehouse_choose_goods, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemWarehouseChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflation here uses no parent and does not attach, so the caller must add the root view
        // to a container.
        return ViewDataBinding.<ItemWarehouseChooseGoodsBinding>inflateInternal(inflater, R.layout.item_warehouse_choose_goods, null, false, component);
    }
    @Deprecated
    public static ItemWarehouseChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from item_warehouse_choose_goods, because
        // bind looks up the binding for that layout id.
        return (ItemWarehouseChooseGoodsBinding)bind(component, view, R.layout.item_warehouse_choose_goods);
    }
}
