/*
 * Declares the abstract binding for the activity_privacy_settings layout: thirteen final
 * references to views in it, six RelativeLayout rows and seven TextViews, plus an ActionListener
 * and a PrivacySettingViewModel as bindable variables. A concrete subclass implements setListener
 * and setViewModel, and the getters return the stored fields. Every inflate and bind factory uses
 * the same layout id and falls back to DataBindingUtil's default component when none is given.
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

/**
 * Abstract with a protected constructor, so a concrete subclass is required; obtain instances
 * through inflate or bind.
 */
public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor, in the order of its
     * parameters.
     */
    @NonNull
    public final android.widget.TextView contactText;

    @NonNull
    public final android.widget.RelativeLayout gpsRow;

    @NonNull
    public final android.widget.TextView albumText;

    @NonNull
    public final android.widget.RelativeLayout cameraRow;

    @NonNull
    public final android.widget.RelativeLayout calendarRow;

    @NonNull
    public final android.widget.TextView calendarText;

    @NonNull
    public final android.widget.RelativeLayout contactRow;

    @NonNull
    public final android.widget.TextView cameraText;

    @NonNull
    public final android.widget.TextView tvFaceId;

    @NonNull
    public final android.widget.RelativeLayout voiceRow;

    @NonNull
    public final android.widget.TextView gpsText;

    @NonNull
    public final android.widget.RelativeLayout albumRow;

    @NonNull
    public final android.widget.TextView voiceText;

    /**
     * The setters store into listener and viewModel, and the getters below return null until a
     * value is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener listener;

    @Bindable
    protected com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel viewModel;

    /**
     * The thirteen view arguments must come in this exact order. Several share a type, so a mix-up
     * would still compile and silently swap views.
     */
    protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView contactText,
            android.widget.RelativeLayout gpsRow,
            android.widget.TextView albumText,
            android.widget.RelativeLayout cameraRow,
            android.widget.RelativeLayout calendarRow,
            android.widget.TextView calendarText,
            android.widget.RelativeLayout contactRow,
            android.widget.TextView cameraText,
            android.widget.TextView tvFaceId,
            android.widget.RelativeLayout voiceRow,
            android.widget.TextView gpsText,
            android.widget.RelativeLayout albumRow,
            android.widget.TextView voiceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactText = contactText;
        this.gpsRow = gpsRow;
        this.albumText = albumText;
        this.cameraRow = cameraRow;
        this.calendarRow = calendarRow;
        this.calendarText = calendarText;
        this.contactRow = contactRow;
        this.cameraText = cameraText;
        this.tvFaceId = tvFaceId;
        this.voiceRow = voiceRow;
        this.gpsText = gpsText;
        this.albumRow = albumRow;
        this.voiceText = voiceText;
    }

    /**
     * Abstract; the concrete binding decides how a new listener reaches the views, and the
     * annotation allows null.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the three-argument overload above calls it with DataBindingUtil's default
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
    }

    public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_privacy_settings.
        return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
    }
}
