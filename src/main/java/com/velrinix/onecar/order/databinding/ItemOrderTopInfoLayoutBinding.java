/*
 * Holds typed references to the views of the item_order_top_info_layout: text views for the order
 * number, status and time, for buyer name and telephone, and for car model and number with their
 * labels, plus icons and container layouts. It also holds two bindable variables, an
 * ItemClickListener and an OrderTopInfoViewModel. Their setters are abstract, so a subclass must
 * store the value and schedule a rebind, while the getters here just return the stored fields.
 * Static bind and inflate factories fill in DataBindingUtil's default component and cast the
 * result of ViewDataBinding's bind or inflateInternal to this type.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel;

public abstract class ItemOrderTopInfoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final TextView tvBuyerNameLabel;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvCarModelLabel;
    @NonNull
    public final TextView tvLabel5;
    @NonNull
    public final TextView tvCarNoLabel;
    @NonNull
    public final RelativeLayout layoutTop;
    @NonNull
    public final RelativeLayout layoutBottom;
    @NonNull
    public final TextView tvBuyerName;
    @NonNull
    public final TextView tvBuyerTelephone;
    @NonNull
    public final TextView tvCarModel;
    @NonNull
    public final TextView tvCarNo;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvBuyerTelephoneLabel;

    /**
     * The parameter order must match the order in which a subclass passes its mapped views. Two
     * views of the same type in swapped positions would compile but land in the wrong fields.
     */
    protected ItemOrderTopInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOrderNo,
            ImageView ivIcon1, ImageView ivIcon2, TextView tvBuyerNameLabel, LinearLayout llRoot, TextView tvLabel2,
            TextView tvLabel3, TextView tvCarModelLabel, TextView tvLabel5, TextView tvCarNoLabel, RelativeLayout layoutTop,
            RelativeLayout layoutBottom, TextView tvBuyerName, TextView tvBuyerTelephone, TextView tvCarModel, TextView tvCarNo,
            TextView tvOrderStatus, TextView tvOrderTime, TextView tvBuyerTelephoneLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderNo = tvOrderNo;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.tvBuyerNameLabel = tvBuyerNameLabel;
        this.llRoot = llRoot;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvCarModelLabel = tvCarModelLabel;
        this.tvLabel5 = tvLabel5;
        this.tvCarNoLabel = tvCarNoLabel;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.tvBuyerName = tvBuyerName;
        this.tvBuyerTelephone = tvBuyerTelephone;
        this.tvCarModel = tvCarModel;
        this.tvCarNo = tvCarNo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvBuyerTelephoneLabel = tvBuyerTelephoneLabel;
    }

    /**
     * A subclass implementation stores the listener in the protected field below so that
     * getListener returns it.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * A subclass implementation stores the view model in the protected viewModel field, which
     * getViewModel returns.
     */
    public abstract void setViewModel(@Nullable OrderTopInfoViewModel viewModel);

    @Nullable
    public OrderTopInfoViewModel getViewModel() {
        return viewModel;
    }

    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected OrderTopInfoViewModel viewModel;

    public static ItemOrderTopInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderTopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_order_top_info_layout.
        return (ItemOrderTopInfoLayoutBinding)bind(component, view, R.layout.item_order_top_info_layout);
    }

    @Deprecated
    @NonNull
    public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderTopInfoLayoutBinding)inflateInternal(inflater, R.layout.item_order_top_info_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached to any
        // parent.
        return (ItemOrderTopInfoLayoutBinding)inflateInternal(inflater, R.layout.item_order_top_info_layout, null, false, component);
    }
}
