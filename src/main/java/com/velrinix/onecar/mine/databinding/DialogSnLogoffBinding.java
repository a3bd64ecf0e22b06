/*
 * Declares the typed views and variables for the dialog_sn_logoff layout: a cancel and a confirm
 * TextView, a ClickListener and a BaseWindowViewModel. A subclass implements the abstract setters
 * and stores into mListener and mViewModel, which the getters return. The static inflate and bind
 * overloads build the binding from that layout, using DataBindingUtil's default component where
 * none is passed.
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

public abstract class DialogSnLogoffBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Read by the subclass when a view is clicked; while null, clicks are dropped.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

    /**
     * The subclass registers this object as observed slot 0.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

    protected DialogSnLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCancel,
            android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogSnLogoffBinding>inflateInternal(inflater, R.layout.dialog_sn_logoff, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned view.
        return ViewDataBinding.<DialogSnLogoffBinding>inflateInternal(inflater, R.layout.dialog_sn_logoff, null, false, component);
    }

    public static DialogSnLogoffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSnLogoffBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found for this layout id on the view to this type.
        return (DialogSnLogoffBinding)bind(component, view, R.layout.dialog_sn_logoff);
    }
}
