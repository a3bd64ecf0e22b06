/*
 * Declares the typed handle for the activity_edit_psw layout. It exposes the confirm button view
 * and holds two bindable variables, an action listener and an EditPswViewModel, whose setters a
 * generated subclass must implement. Callers get an instance through the static inflate or bind
 * factories, which go through ViewDataBinding with a binding component, the default one unless
 * passed.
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

public abstract class ActivityEditPswBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor from the already inflated view hierarchy, so it stays
     * the same view for the life of the binding.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener listener;

    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its table of observed
     * fields by it.
     */
    protected ActivityEditPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
    }

    /**
     * Abstract, so the implementing subclass can store the value, mark it dirty and schedule a
     * rebind; the getter below only reads back the stored field.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_edit_psw; root supplies layout parameters and, when attachToRoot is true,
     * also receives the inflated view as a child.
     */
    @NonNull
    @Deprecated
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPswBinding>inflateInternal(inflater, R.layout.activity_edit_psw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPswBinding>inflateInternal(inflater, R.layout.activity_edit_psw, null, false, component);
    }

    public static ActivityEditPswBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPswBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditPswBinding)bind(component, view, R.layout.activity_edit_psw);
    }
}
