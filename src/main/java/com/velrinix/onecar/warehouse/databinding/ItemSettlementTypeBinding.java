/*
 * Declares the item_settlement_type row binding as an abstract base with static inflate and bind
 * factories. It holds titleView and subtitleView, plus a SettlementTypeItemViewModel and an
 * ItemClickListener as bindable variables with getters. A subclass supplies the views and
 * implements the two setters. The factories return that subclass through the item_settlement_type
 * layout id.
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
import com.velrinix.onecar.warehouse.ui.viewmodel.SettlementTypeItemViewModel;

public abstract class ItemSettlementTypeBinding extends ViewDataBinding {

    /**
     * getViewModel and getListener return these fields as they stand, so both give null until a
     * subclass setter assigns them.
     */
    @Bindable
    protected SettlementTypeItemViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;



    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;

    /**
     * Receives views already located by a subclass. _localFieldCount sizes the base class's table
     * of observed sources.
     */
    protected ItemSettlementTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setViewModel(@Nullable SettlementTypeItemViewModel viewModel);
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public SettlementTypeItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with DataBindingUtil's default component. root supplies layout parameters, and
     * becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ItemSettlementTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSettlementTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_settlement_type rather than inflating a new one.
     */
    public static ItemSettlementTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSettlementTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSettlementTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_type, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSettlementTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, layout parameters declared on the row's root are ignored until the
        // row is added to a parent.
        return (ItemSettlementTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_type, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSettlementTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSettlementTypeBinding)bind(bindingComponent, view, R.layout.item_settlement_type);
    }
}
