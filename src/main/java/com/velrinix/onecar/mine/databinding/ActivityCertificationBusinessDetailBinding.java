/*
 * Declares the typed view handle for the business certification detail layout: it exposes the two
 * buttons and the tip text as fields, holds the listener and view model that a concrete subclass
 * stores and binds, and offers static inflate and bind entry points that all resolve to
 * R.layout.activity_certification_business_detail. The inflate overloads without a component, and
 * bind(View), pass the default component from DataBindingUtil, so callers normally use those.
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

public abstract class ActivityCertificationBusinessDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton buttonLeft;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton buttonRight;

    @NonNull
    public final android.widget.TextView tipApply;

    /**
     * Stored by the subclass's setListener; getListener only reads it back, so it stays null until
     * a listener is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated layout; _localFieldCount is
     * how many observable slots the subclass may register with the base class.
     */
    protected ActivityCertificationBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton buttonLeft,
            com.velrinix.onecar.lib.base.view.YcMaterialButton buttonRight,
            android.widget.TextView tipApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.tipApply = tipApply;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_certification_business_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityCertificationBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_certification_business_detail, null, false, component);
    }

    public static ActivityCertificationBusinessDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout, since the base
        // bind is asked for the binding of this layout id.
        return (ActivityCertificationBusinessDetailBinding)bind(component, view, R.layout.activity_certification_business_detail);
    }
}
