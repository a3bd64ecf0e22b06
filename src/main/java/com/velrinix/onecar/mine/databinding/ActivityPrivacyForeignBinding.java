/*
 * Gives typed fields for the views of the activity_privacy_foreign layout, including an included
 * title bar, and holds a listener and a view model as binding variables. Instances come from the
 * static inflate and bind factories, which hand the layout id to the data binding library so that
 * it builds the concrete subclass. The subclass fills the view fields through the constructor and
 * implements the two setters that store the variables. The getters only read back what those
 * setters stored.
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

public abstract class ActivityPrivacyForeignBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

    @NonNull
    public final androidx.legacy.widget.Space space;

    /**
     * This is the binding of the included common_title_bar_white layout, not a plain view, so the
     * title bar's views are reached through this object.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;

    @NonNull
    public final android.widget.TextView tvSwitch;

    @NonNull
    public final android.widget.TextView tvCallDuration;

    @NonNull
    public final android.widget.TextView tvCallDurationDesc;

    @NonNull
    public final android.widget.TextView tvCallDurationUnit;

    @NonNull
    public final android.widget.TextView tvCallFrequency;

    @NonNull
    public final android.widget.TextView tvCallFrequencyDesc;

    @NonNull
    public final android.widget.TextView tvCallFrequencyUnit;

    @NonNull
    public final android.widget.TextView tvCity;

    @NonNull
    public final android.widget.TextView tvExpirationDate;

    @NonNull
    public final android.widget.TextView tvPay;

    @NonNull
    public final android.widget.TextView tvMyCallTitle;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvState;

    @NonNull
    public final android.widget.TextView tvServiceTitle;

    @NonNull
    public final android.widget.TextView tvValidityPeriod;

    @NonNull
    public final android.widget.TextView tvHandle;

    @NonNull
    public final android.widget.TextView tvValidityPeriodDesc;

    @NonNull
    public final android.widget.TextView tvValidityPeriodUnit;

    /**
     * Both variables start null and change only through the abstract setters; getListener and
     * getViewModel return them unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel mViewModel;

    /**
     * Each view argument is copied into the final field of the same name; _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve for the subclass.
     */
    protected ActivityPrivacyForeignBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clInfo,
            androidx.legacy.widget.Space space,
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar,
            android.widget.TextView tvSwitch,
            android.widget.TextView tvCallDuration,
            android.widget.TextView tvCallDurationDesc,
            android.widget.TextView tvCallDurationUnit,
            android.widget.TextView tvCallFrequency,
            android.widget.TextView tvCallFrequencyDesc,
            android.widget.TextView tvCallFrequencyUnit,
            android.widget.TextView tvCity,
            android.widget.TextView tvExpirationDate,
            android.widget.TextView tvPay,
            android.widget.TextView tvMyCallTitle,
            android.widget.TextView tvNumber,
            android.widget.TextView tvState,
            android.widget.TextView tvServiceTitle,
            android.widget.TextView tvValidityPeriod,
            android.widget.TextView tvHandle,
            android.widget.TextView tvValidityPeriodDesc,
            android.widget.TextView tvValidityPeriodUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.space = space;
        this.commonTitleBar = commonTitleBar;
        // Registers the included title bar as a contained binding right after storing it, so that
        // rebind requests coming from the title bar go to this binding.
        setContainedBinding(this.commonTitleBar);
        this.tvSwitch = tvSwitch;
        this.tvCallDuration = tvCallDuration;
        this.tvCallDurationDesc = tvCallDurationDesc;
        this.tvCallDurationUnit = tvCallDurationUnit;
        this.tvCallFrequency = tvCallFrequency;
        this.tvCallFrequencyDesc = tvCallFrequencyDesc;
        this.tvCallFrequencyUnit = tvCallFrequencyUnit;
        this.tvCity = tvCity;
        this.tvExpirationDate = tvExpirationDate;
        this.tvPay = tvPay;
        this.tvMyCallTitle = tvMyCallTitle;
        this.tvNumber = tvNumber;
        this.tvState = tvState;
        this.tvServiceTitle = tvServiceTitle;
        this.tvValidityPeriod = tvValidityPeriod;
        this.tvHandle = tvHandle;
        this.tvValidityPeriodDesc = tvValidityPeriodDesc;
        this.tvValidityPeriodUnit = tvValidityPeriodUnit;
    }

    /**
     * Implemented by the concrete subclass; whatever it stores in mListener is what getListener
     * returns.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the concrete subclass; the value it stores in mViewModel is what getViewModel
     * returns.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload for callers that have a parent view; it fills in the library's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends either here or in the call below, and both inflate
        // R.layout.activity_privacy_foreign through inflateInternal with the given component.
        return ViewDataBinding.<ActivityPrivacyForeignBinding>inflateInternal(inflater, R.layout.activity_privacy_foreign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToRoot false: the root view is created detached, and the caller is
        // responsible for adding it to a window or container.
        return ViewDataBinding.<ActivityPrivacyForeignBinding>inflateInternal(inflater, R.layout.activity_privacy_foreign, null, false, component);
    }

    public static ActivityPrivacyForeignBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyForeignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_privacy_foreign; the component is
        // passed ahead of the view, matching the parameter order of ViewDataBinding.bind.
        return (ActivityPrivacyForeignBinding)bind(component, view, R.layout.activity_privacy_foreign);
    }
}
