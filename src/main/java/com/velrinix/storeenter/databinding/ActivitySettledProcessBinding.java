/*
 * Declares the typed handle for the settlement process layout: five tip TextViews exposed as final
 * fields, plus the listener and view-model variables with their getters. Static factories inflate
 * the layout or bind an existing view, and all of them end in inflateInternal or bind with the
 * activity_settled_process resource. ActivitySettledProcessBindingImpl supplies the setters, which
 * store the variables and request a rebind.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel;

public abstract class ActivitySettledProcessBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView auditTipView;
    @NonNull
    public final android.widget.TextView certificationTipView;
    @NonNull
    public final android.widget.TextView payTipView;
    @NonNull
    public final android.widget.TextView signTipView;
    @NonNull
    public final android.widget.TextView submitTipView;
    // variables
    @Bindable
    protected ActionListener listener;
    /**
     * Written only through setViewModel, which also registers the object for change tracking.
     */
    @Bindable
    protected SettlementProcessViewModel viewModel;

    /**
     * The views arrive already taken from the layout's binding slots by the subclass;
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected ActivitySettledProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,@NonNull android.widget.TextView auditTipView,@NonNull android.widget.TextView certificationTipView,@NonNull android.widget.TextView payTipView,@NonNull android.widget.TextView signTipView,@NonNull android.widget.TextView submitTipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auditTipView = auditTipView;
        this.certificationTipView = certificationTipView;
        this.payTipView = payTipView;
        this.signTipView = signTipView;
        this.submitTipView = submitTipView;
    }
    /**
     * Implementations store the listener and mark the binding dirty; getListener just returns the
     * stored field.
     */
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return listener;
    }
    /**
     * Implementations store the view model, register it for change events and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel viewModel);
    @Nullable
    public com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySettledProcessBinding>inflateInternal(inflater, com.velrinix.storeenter.R.layout.activity_settled_process, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as a null root with attachToRoot false.
     */
    @NonNull
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySettledProcessBinding>inflateInternal(inflater, com.velrinix.storeenter.R.layout.activity_settled_process, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout using the default binding component.
     */
    public static ActivitySettledProcessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettledProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettledProcessBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.velrinix.storeenter.R.layout.activity_settled_process);
    }
}
