/*
 * Abstract base for the item_warehouse_manager_goods_stock_info layout. It declares the listener
 * and stock-info view model variables, their getters, and abstract setters that the generated
 * subclass implements. Static helpers inflate or bind the layout. The short forms add the default
 * binding component and delegate to the deprecated forms, which call ViewDataBinding and cast the
 * result.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo;

public abstract class ItemWarehouseManagerGoodsStockInfoBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setters; the getters return whatever was stored, which is
     * null until a setter runs.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected WareHouseManagerGoodsStockInfo mViewModel;

    /**
     * Holds no view fields; the subclass keeps its own references to the bound views.
     */
    protected ItemWarehouseManagerGoodsStockInfoBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemWarehouseManagerGoodsStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    public static ItemWarehouseManagerGoodsStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemWarehouseManagerGoodsStockInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public WareHouseManagerGoodsStockInfo getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass's setVariable routes the generated listener and viewModel ids to these two
     * setters.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);
    public abstract void setViewModel(@Nullable WareHouseManagerGoodsStockInfo viewModel);

    @Deprecated
    @NonNull
    public static ItemWarehouseManagerGoodsStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout through ViewDataBinding and casts the generated binding to this
        // type.
        return (ItemWarehouseManagerGoodsStockInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_warehouse_manager_goods_stock_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWarehouseManagerGoodsStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWarehouseManagerGoodsStockInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.warehouse.R.layout.item_warehouse_manager_goods_stock_info, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemWarehouseManagerGoodsStockInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout.
        return (ItemWarehouseManagerGoodsStockInfoBinding)bind(bindingComponent, view, R.layout.item_warehouse_manager_goods_stock_info);
    }
}
