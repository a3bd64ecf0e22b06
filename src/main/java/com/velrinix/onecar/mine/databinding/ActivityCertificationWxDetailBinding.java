/*
 * Declares the typed handle for the activity_certification_wx_detail layout. It exposes three
 * clickable TextViews as btSuccess, btReset and tvAgreement, plus two bindable variables: an
 * ActionListener and a CertificationDetailViewModel. All static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result of the base
 * lookup. The abstract setters are left to the implementing subclass, which stores the variable
 * and requests a rebind.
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

public abstract class ActivityCertificationWxDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSuccess;

    @NonNull
    public final android.widget.TextView btReset;

    @NonNull
    public final android.widget.TextView tvAgreement;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel mViewModel;

    /**
     * The three TextViews arrive already located by id. The implementation passes 3 as
     * _localFieldCount, one each for the view model, status and data.
     */
    protected ActivityCertificationWxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btSuccess,
            android.widget.TextView btReset,
            android.widget.TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSuccess = btSuccess;
        this.btReset = btReset;
        this.tvAgreement = tvAgreement;
    }

    /**
     * The implementation stores the listener in mListener, and all three TextViews route their
     * clicks to it.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The implementation also registers the view model as an observed object, so changes it
     * reports trigger a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true, the inflated tree is added to root as a child.
        return ViewDataBinding.<ActivityCertificationWxDetailBinding>inflateInternal(inflater, R.layout.activity_certification_wx_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the root view
        // itself.
        return ViewDataBinding.<ActivityCertificationWxDetailBinding>inflateInternal(inflater, R.layout.activity_certification_wx_detail, null, false, component);
    }

    public static ActivityCertificationWxDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationWxDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout. The cast assumes the runtime returns this
        // binding type for that layout id.
        return (ActivityCertificationWxDetailBinding)bind(component, view, R.layout.activity_certification_wx_detail);
    }
}
