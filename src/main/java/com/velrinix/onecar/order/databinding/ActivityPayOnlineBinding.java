/*
 * Holds typed handles to the seven views of the online payment layout: two checkboxes with their
 * rows, a code image and two text views. It declares no bindable variables. Instances come from
 * the static inflate and bind methods, which resolve R.layout.activity_pay_online through
 * ViewDataBinding with DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * All fields are final and set only in the constructor, so a binding keeps the same views for its
 * whole life.
 */
public abstract class ActivityPayOnlineBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbWeixin;

    @NonNull
    public final CheckBox cbZhifubao;

    @NonNull
    public final ImageView ivTwoDimensionCode;

    @NonNull
    public final LinearLayout llWeixin;

    @NonNull
    public final LinearLayout llZhifubao;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSendReachMoneyOrder;

    /**
     * Plain assignments; the subclass decides which mapped view goes to each parameter.
     */
    protected ActivityPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CheckBox cbWeixin,
                                       CheckBox cbZhifubao,
                                       ImageView ivTwoDimensionCode,
                                       LinearLayout llWeixin,
                                       LinearLayout llZhifubao,
                                       TextView tvPrice,
                                       TextView tvSendReachMoneyOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbWeixin = cbWeixin;
        this.cbZhifubao = cbZhifubao;
        this.ivTwoDimensionCode = ivTwoDimensionCode;
        this.llWeixin = llWeixin;
        this.llZhifubao = llZhifubao;
        this.tvPrice = tvPrice;
        this.tvSendReachMoneyOrder = tvSendReachMoneyOrder;
    }

    /**
     * Inflates into the given parent with the default component; attachToRoot decides whether the
     * root is added to it.
     */
    @NonNull
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_pay_online and returns the binding for its
        // root.
        return ViewDataBinding.<ActivityPayOnlineBinding>inflateInternal(inflater, R.layout.activity_pay_online, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayOnlineBinding>inflateInternal(inflater, R.layout.activity_pay_online, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayOnlineBinding)bind(component, view, R.layout.activity_pay_online);
    }
}
