/*
 * Declares the typed handle for the activity_certification_wx layout. It exposes the confirm
 * button, holds two bindable variables (an ActionListener and a CertificationWXViewModel) and
 * offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. bind casts the result of the base
 * lookup, so the concrete subclass that fills the fields and applies the variables comes from the
 * data binding runtime. Callers set the variables through the abstract setters, and the getters
 * only read the protected fields back.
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
 * Subclasses implement both setters so that storing a variable also marks the binding dirty and
 * requests a rebind. The protected fields below are what those setters write.
 */
public abstract class ActivityCertificationWxBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel mViewModel;

    /**
     * The button is passed in already located by the caller. _localFieldCount sizes the base class
     * table of observed objects; the implementation passes 4.
     */
    protected ActivityCertificationWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationWxBinding>inflateInternal(inflater, R.layout.activity_certification_wx, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ActivityCertificationWxBinding>inflateInternal(inflater, R.layout.activity_certification_wx, null, false, component);
    }

    public static ActivityCertificationWxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationWxBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from this layout. The cast assumes the runtime returns a binding of
        // this type for that layout id.
        return (ActivityCertificationWxBinding)bind(component, view, R.layout.activity_certification_wx);
    }
}
