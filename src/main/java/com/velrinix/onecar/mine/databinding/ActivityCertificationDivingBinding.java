/*
 * Declares the typed view handle for the diving certification layout: nine views from
 * R.layout.activity_certification_diving are exposed as final fields, and the listener and a
 * CertificationDivingViewModel are held for a concrete subclass to set and bind. The static
 * inflate and bind overloads all reach the base class with this layout id, the shorter ones
 * supplying the default component from DataBindingUtil.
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

public abstract class ActivityCertificationDivingBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

    @NonNull
    public final android.widget.LinearLayout cancelButton;

    @NonNull
    public final android.widget.LinearLayout statusText;

    @NonNull
    public final android.widget.TextView submitButton;

    @NonNull
    public final android.widget.TextView uploadButton;

    @NonNull
    public final android.widget.TextView pickImageButton;

    @NonNull
    public final android.widget.TextView deleteImageButton;

    @NonNull
    public final android.widget.TextView saveButton;

    @NonNull
    public final android.widget.TextView cancelImageButton;

    /**
     * Read back by getListener and written only through the subclass's setListener, so it is null
     * until then.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    /**
     * Typed as CertificationDivingViewModel, unlike the detail layouts that take
     * CertificationDetailViewModel, so a detail model cannot be passed to this binding's
     * setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel mViewModel;

    /**
     * Views arrive in the order the subclass passes them and are stored one-to-one; the fields are
     * final, so they stay fixed for the binding's life.
     */
    protected ActivityCertificationDivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton,
            android.widget.LinearLayout cancelButton,
            android.widget.LinearLayout statusText,
            android.widget.TextView submitButton,
            android.widget.TextView uploadButton,
            android.widget.TextView pickImageButton,
            android.widget.TextView deleteImageButton,
            android.widget.TextView saveButton,
            android.widget.TextView cancelImageButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.statusText = statusText;
        this.submitButton = submitButton;
        this.uploadButton = uploadButton;
        this.pickImageButton = pickImageButton;
        this.deleteImageButton = deleteImageButton;
        this.saveButton = saveButton;
        this.cancelImageButton = cancelImageButton;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * Left to the subclass, which stores mViewModel; getViewModel returns whatever was last
     * stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument form with the default component, so both paths inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way root, if
        // given, supplies its layout parameters.
        return ViewDataBinding.<ActivityCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_certification_diving, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach nothing, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_certification_diving, null, false, component);
    }

    public static ActivityCertificationDivingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationDivingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind takes the component first and the view second, the reverse of this
        // method's parameters; the cast assumes the view came from this layout.
        return (ActivityCertificationDivingBinding)bind(component, view, R.layout.activity_certification_diving);
    }
}
