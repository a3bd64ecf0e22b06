/*
 * Declares the item_out_stock row binding as an abstract base with static inflate and bind
 * factories. It holds three TextViews located by a subclass and two bindable variables, an
 * OutStockItemViewModel and an ActionListener, with getters. The factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind. Because this type is abstract, what they return is a
 * concrete subclass that implements setViewModel and setListener.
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

import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel;

public abstract class ItemOutStockBinding extends ViewDataBinding {

    /**
     * Protected so a subclass's setViewModel can assign it; getViewModel returns null until then.
     */
    @Bindable
    protected OutStockItemViewModel viewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener listener;



    @NonNull
    public final android.widget.TextView totalMoneyView;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.TextView goodsNameView;

    /**
     * The views arrive already found by the subclass. _localFieldCount sizes the base class's
     * table of observed sources.
     */
    protected ItemOutStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView totalMoneyView
        , android.widget.TextView countView
        , android.widget.TextView goodsNameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalMoneyView = totalMoneyView;
        this.countView = countView;
        this.goodsNameView = goodsNameView;
    }
    public abstract void setViewModel(@Nullable OutStockItemViewModel viewModel);
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);
    @Nullable
    public OutStockItemViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return listener;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemOutStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOutStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from item_out_stock instead of inflating a new one.
     */
    public static ItemOutStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOutStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOutStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_out_stock, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOutStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout parameters declared on the row's root are not applied
        // until the row is added to a parent.
        return (ItemOutStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_out_stock, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOutStockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOutStockBinding)bind(bindingComponent, view, R.layout.item_out_stock);
    }
}
