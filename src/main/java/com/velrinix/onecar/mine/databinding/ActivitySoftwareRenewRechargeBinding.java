/*
 * Exposes a layout's three id-bearing views (a duration text, an agreement text and a save button)
 * and two bindable variables, an action listener and a recharge view model, with inflate and bind
 * factories that all resolve to activity_software_renew_recharge. Subclasses must implement both
 * setters so that assigning a variable schedules a rebind, while the getters only return the
 * stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivitySoftwareRenewRechargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDuration;

    @NonNull
    public final android.widget.TextView tvAgreement;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvSave;

    /**
     * Both protected fields are written only by the subclass setters, so reading them through the
     * getters before any setter has run yields null.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount tells the base class
     * how many observable slots to reserve for watched data.
     */
    protected ActivitySoftwareRenewRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvDuration,
            android.widget.TextView tvAgreement,
            com.velrinix.onecar.lib.base.view.YcMaterialButton tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
        this.tvAgreement = tvAgreement;
        this.tvSave = tvSave;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; the single-argument overload
     * further down passes null and false, so it only creates the views.
     */
    @NonNull
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component in place of the default one; the shorter overloads
     * delegate here with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySoftwareRenewRechargeBinding>inflateInternal(inflater, R.layout.activity_software_renew_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoftwareRenewRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySoftwareRenewRechargeBinding>inflateInternal(inflater, R.layout.activity_software_renew_recharge, null, false, component);
    }

    public static ActivitySoftwareRenewRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySoftwareRenewRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's hierarchy having been inflated from
        // activity_software_renew_recharge.
        return (ActivitySoftwareRenewRechargeBinding)bind(component, view, R.layout.activity_software_renew_recharge);
    }
}
