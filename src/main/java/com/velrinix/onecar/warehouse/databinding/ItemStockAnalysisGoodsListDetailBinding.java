/*
 * Declares the binding type for the item_stock_analysis_goods_list_detail layout. It exposes three
 * text views as public fields, for the SKU name, stock number and stock amount, and holds two
 * bindable variables: a StockAnalysisGoodsListItemViewModel and a ListListener. The subclass
 * passes the views in through the constructor and implements both setters. The static inflate and
 * bind overloads use DataBindingUtil's default component when none is given, and all of them reach
 * the library with this layout id.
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
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListItemViewModel;

public abstract class ItemStockAnalysisGoodsListDetailBinding extends ViewDataBinding {
    /**
     * These final view fields are set once by the constructor from the views the subclass mapped,
     * so callers can use them directly.
     */
    @NonNull
    public final TextView stockNumberView;
    @NonNull
    public final TextView skuNameView;
    @NonNull
    public final TextView stockAmountView;
    @Bindable
    protected StockAnalysisGoodsListItemViewModel mViewModel;
    @Bindable
    protected ListListener mListener;

    /**
     * The views arrive in the order stock number, SKU name, stock amount. The subclass must match
     * this order when it picks entries from its bindings array.
     */
    protected ItemStockAnalysisGoodsListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView stockNumberView, TextView skuNameView, TextView stockAmountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockNumberView = stockNumberView;
        this.skuNameView = skuNameView;
        this.stockAmountView = stockAmountView;
    }

    @NonNull
    public static ItemStockAnalysisGoodsListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStockAnalysisGoodsListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and never attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStockAnalysisGoodsListDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemStockAnalysisGoodsListDetailBinding>inflateInternal(inflater, R.layout.item_stock_analysis_goods_list_detail, null,
                false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStockAnalysisGoodsListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemStockAnalysisGoodsListDetailBinding>inflateInternal(inflater, R.layout.item_stock_analysis_goods_list_detail, root,
                attachToRoot, bindingComponent);
    }

    public static ItemStockAnalysisGoodsListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockAnalysisGoodsListDetailBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemStockAnalysisGoodsListDetailBinding)bind(component, view, R.layout.item_stock_analysis_goods_list_detail);
    }

    /**
     * The subclass decides whether a new listener triggers a rebind. getListener returns the last
     * stored value.
     */
    public abstract void setListener(@Nullable ListListener listener);
    @Nullable
    public ListListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable StockAnalysisGoodsListItemViewModel viewModel);
    @Nullable
    public StockAnalysisGoodsListItemViewModel getViewModel() {
        return mViewModel;
    }
}
