/*
 * Declares the abstract binding for the recharge layout. It exposes the pay button as tvPay and
 * holds the action listener and PrivacyRechargeViewModel variables, leaving their setters to the
 * implementation. Every inflate overload ends in inflateInternal with
 * R.layout.activity_privacy_recharge, and both bind overloads end in bind with the same layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPrivacyRechargeBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers; the implementation finds it by the id tv_pay and passes it
     * to the constructor.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvPay;

    /**
     * The implementation reads this field when the pay button is tapped and when it fills the
     * title bar.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel mViewModel;

    /**
     * tvPay is final and assigned once here, before any binding pass runs.
     */
    protected ActivityPrivacyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPay = tvPay;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The view model supplies the LiveData fields the layout shows; views change only on the next
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload and the two-argument one below both end in inflateInternal for
        // activity_privacy_recharge.
        return ViewDataBinding.<ActivityPrivacyRechargeBinding>inflateInternal(inflater, R.layout.activity_privacy_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is not attached to any parent.
        return ViewDataBinding.<ActivityPrivacyRechargeBinding>inflateInternal(inflater, R.layout.activity_privacy_recharge, null, false, component);
    }

    /**
     * The view must come from activity_privacy_recharge.
     */
    public static ActivityPrivacyRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrivacyRechargeBinding)bind(component, view, R.layout.activity_privacy_recharge);
    }
}
