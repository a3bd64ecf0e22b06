/*
 * Declares the binding for the item_warehouse_goods row layout, exposing its name and price text
 * views and holding the list listener and WareGoodsItemViewModel as bindable variables. Concrete
 * subclasses implement the two setters and the view updates. The static inflate and bind methods
 * create or attach a binding for this layout through ViewDataBinding, and the non-deprecated ones
 * use DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel;

public abstract class ItemWarehouseGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView priceView;
    @Bindable
    protected ListListener mListener;
    @Bindable
    protected WareGoodsItemViewModel mViewModel;


    /**
     * Receives the row's views already located by a concrete subclass; _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected ItemWarehouseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nameView
            , TextView priceView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.priceView = priceView;
    }
    public abstract void setViewModel(@Nullable WareGoodsItemViewModel viewModel);

    public abstract void setListener(@Nullable ListListener listener);

    @Nullable
    public ListListener getListener() {
        return mListener;
    }
    @Nullable
    public WareGoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWarehouseGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        return ViewDataBinding.<ItemWarehouseGoodsBinding>inflateInternal(inflater, R.layout.item_warehouse_goods, root, attachToRoot, dummy);
    }
    @Deprecated
    @NonNull
    public static ItemWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dummy) {
        // Inflates without a parent and without attaching it, so the caller must place the
        // returned root view itself.
        return ViewDataBinding.<ItemWarehouseGoodsBinding>inflateInternal(inflater, R.layout.item_warehouse_goods, null, false, dummy);
    }
    @Deprecated
    public static ItemWarehouseGoodsBinding bind(@NonNull View view, @Nullable Object dummy) {
        // The cast relies on the view having been inflated from item_warehouse_goods, the layout
        // id passed here.
        return (ItemWarehouseGoodsBinding)bind(dummy, view, R.layout.item_warehouse_goods);
    }
}
