/*
 * Abstract binding for a layout that holds one included base-list binding and six text views, plus
 * four bindable variables whose setters a subclass implements. The getters only return the last
 * stored fields. Every static inflate and bind overload ends in a ViewDataBinding call against
 * R.layout.activity_buyer_order_detail, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel;

public abstract class ActivityBuyerOrderDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LayoutBaseListBinding baseListLayout;
    @NonNull
    public final TextView textLabel1;
    @NonNull
    public final TextView textLabel2;
    @NonNull
    public final TextView textLabel3;
    @NonNull
    public final TextView textLabel4;
    @NonNull
    public final TextView textLabel5;
    @NonNull
    public final TextView textLabel6;
    // variables
    @Bindable
    protected BuyerOrderDetailViewModel viewModel;
    @Bindable
    protected ActionListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListListener listListener;

    /**
     * localFieldCount is handed to the superclass and sets how many observable local fields the
     * implementing subclass can register.
     */
    protected ActivityBuyerOrderDetailBinding(Object bindingComponent, View root, int localFieldCount
        , LayoutBaseListBinding baseListLayout
        , TextView textLabel1
        , TextView textLabel2
        , TextView textLabel3
        , TextView textLabel4
        , TextView textLabel5
        , TextView textLabel6
        ) {
        super(bindingComponent, root, localFieldCount);
        this.baseListLayout = baseListLayout;
        // Marks the included binding as contained in this one, so that its rebinds are driven
        // through this binding.
        setContainedBinding(this.baseListLayout);
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
    }
    /**
     * The setter is abstract: the implementation stores the value and schedules a rebind, while
     * this getter just returns the stored field, which is null until a value is set.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return listener;
    }
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return listListener;
    }
    @NonNull
    public static ActivityBuyerOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBuyerOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot keep
        // their LayoutInflater meaning.
        return ViewDataBinding.<ActivityBuyerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buyer_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuyerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBuyerOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is attached nowhere, so the
        // caller must add binding.getRoot() to a view.
        return ViewDataBinding.<ActivityBuyerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buyer_order_detail, null, false, component);
    }
    public static ActivityBuyerOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuyerOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view that is already inflated; the cast assumes the view came
        // from activity_buyer_order_detail.
        return (ActivityBuyerOrderDetailBinding)bind(component, view, R.layout.activity_buyer_order_detail);
    }
}
