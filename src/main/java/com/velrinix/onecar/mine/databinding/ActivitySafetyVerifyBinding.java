/*
 * Exposes tvSms and tvFace of the safety verify layout as public fields, and holds the bindable
 * listener and base view model that the layout-specific subclass pushes into its views. Static
 * factories inflate or bind the activity_safety_verify resource, and each path ends in the
 * library's inflateInternal or bind.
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

public abstract class ActivitySafetyVerifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSms;

    @NonNull
    public final android.widget.TextView tvFace;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    protected ActivitySafetyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvSms,
            android.widget.TextView tvFace) {
        super(_bindingComponent, _root, _localFieldCount);
        // These two views are the ones the subclass gives click handlers that forward to the
        // listener.
        this.tvSms = tvSms;
        this.tvFace = tvFace;
    }

    /**
     * Abstract so the subclass can mark its state dirty and schedule a rebind; null is accepted.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * Typed with the shared base activity view model, so any subclass of it can be set.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, R.layout.activity_safety_verify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, R.layout.activity_safety_verify, null, false, component);
    }

    public static ActivitySafetyVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafetyVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySafetyVerifyBinding)bind(component, view, R.layout.activity_safety_verify);
    }
}
