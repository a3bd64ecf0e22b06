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

public abstract class ActivityPrivacyForeignBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

    @NonNull
    public final androidx.legacy.widget.Space space;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;

    @NonNull
    public final android.widget.TextView tvSwitch;

    @NonNull
    public final android.widget.TextView tvCallDuration;

    @NonNull
    public final android.widget.TextView tvCallFrequency;

    @NonNull
    public final android.widget.TextView tvCity;

    @NonNull
    public final android.widget.TextView tvExpirationDate;

    @NonNull
    public final android.widget.TextView tvPay;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvState;

    @NonNull
    public final android.widget.TextView tvValidityPeriod;

    @NonNull
    public final android.widget.TextView tvHandle;

    @NonNull
    public final android.widget.TextView textView24;

    @NonNull
    public final android.widget.TextView textView7;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView23;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView textView10;

    @NonNull
    public final android.widget.TextView textView21;

    @NonNull
    public final android.widget.TextView textView22;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel mViewModel;

    protected ActivityPrivacyForeignBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clInfo,
            androidx.legacy.widget.Space space,
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar,
            android.widget.TextView tvSwitch,
            android.widget.TextView tvCallDuration,
            android.widget.TextView tvCallFrequency,
            android.widget.TextView tvCity,
            android.widget.TextView tvExpirationDate,
            android.widget.TextView tvPay,
            android.widget.TextView tvNumber,
            android.widget.TextView tvState,
            android.widget.TextView tvValidityPeriod,
            android.widget.TextView tvHandle,
            android.widget.TextView textView24,
            android.widget.TextView textView7,
            android.widget.TextView textView1,
            android.widget.TextView textView23,
            android.widget.TextView textView5,
            android.widget.TextView textView10,
            android.widget.TextView textView21,
            android.widget.TextView textView22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.space = space;
        this.commonTitleBar = commonTitleBar;
        setContainedBinding(this.commonTitleBar);
        this.tvSwitch = tvSwitch;
        this.tvCallDuration = tvCallDuration;
        this.tvCallFrequency = tvCallFrequency;
        this.tvCity = tvCity;
        this.tvExpirationDate = tvExpirationDate;
        this.tvPay = tvPay;
        this.tvNumber = tvNumber;
        this.tvState = tvState;
        this.tvValidityPeriod = tvValidityPeriod;
        this.tvHandle = tvHandle;
        this.textView24 = textView24;
        this.textView7 = textView7;
        this.textView1 = textView1;
        this.textView23 = textView23;
        this.textView5 = textView5;
        this.textView10 = textView10;
        this.textView21 = textView21;
        this.textView22 = textView22;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyForeignBinding>inflateInternal(inflater, R.layout.activity_privacy_foreign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyForeignBinding>inflateInternal(inflater, R.layout.activity_privacy_foreign, null, false, component);
    }

    public static ActivityPrivacyForeignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyForeignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrivacyForeignBinding)bind(component, view, R.layout.activity_privacy_foreign);
    }
}
