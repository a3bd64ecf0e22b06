/*
 * Holds the binding for the item_buyer_order_refund layout: four public views and two bindable
 * variables, a ListListener and an AfterSaleOrderItemViewModel, whose setters the concrete
 * subclass supplies. Every static inflate and bind overload falls through to
 * ViewDataBinding.inflateInternal or bind with that layout id. The two-argument forms pass the
 * default DataBindingComponent.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel;

public abstract class ItemBuyerOrderRefundBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView itemsRecyclerView;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView amountText;
    /**
     * Stored by the setListener of the subclass; getListener only returns the current value, which
     * may be null.
     */
    @Bindable
    protected ListListener mListener;
    @Bindable
    protected AfterSaleOrderItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemBuyerOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout rootLayout, RecyclerView itemsRecyclerView, TextView reasonText, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.itemsRecyclerView = itemsRecyclerView;
        this.reasonText = reasonText;
        this.amountText = amountText;
    }

    public abstract void setViewModel(@Nullable AfterSaleOrderItemViewModel viewModel);

    @Nullable
    public ListListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ListListener listener);

    @Nullable
    public AfterSaleOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component read DataBindingUtil.getDefaultComponent() at call time
     * and pass it along.
     */
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBuyerOrderRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation goes through inflateInternal with R.layout.item_buyer_order_refund, so the
        // layout id decides which binding class comes back.
        return ViewDataBinding.<ItemBuyerOrderRefundBinding>inflateInternal(inflater, R.layout.item_buyer_order_refund, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemBuyerOrderRefundBinding>inflateInternal(inflater, R.layout.item_buyer_order_refund, null, false, component);
    }

    @Deprecated
    public static ItemBuyerOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // item_buyer_order_refund.
        return (ItemBuyerOrderRefundBinding)bind(component, view, R.layout.item_buyer_order_refund);
    }
}
