/*
 * Declares the typed views and variables for the dialog_sms_certification layout: the send, cancel
 * and confirm TextViews, a ClickListener and a SmsCertificationViewModel. A subclass implements
 * the two abstract setters and stores each value in mListener or mViewModel, which the getters
 * return. The static inflate and bind overloads build the binding from that layout, using
 * DataBindingUtil's default component where none is given.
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

public abstract class DialogSmsCertificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSend;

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
     * Its seconds field feeds the send view text and its code field the code input.
     */
    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel mViewModel;

    protected DialogSmsCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvSend,
            android.widget.TextView tvCancel,
            android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSend = tvSend;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The implementation stores the listener and marks it dirty; null makes clicks do nothing.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return mListener;
    }

    /**
     * The implementation registers the view model for change tracking; null clears the bound texts
     * on the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<DialogSmsCertificationBinding>inflateInternal(inflater, R.layout.dialog_sms_certification, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned view.
        return ViewDataBinding.<DialogSmsCertificationBinding>inflateInternal(inflater, R.layout.dialog_sms_certification, null, false, component);
    }

    public static DialogSmsCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSmsCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found for this layout id on the view to this type.
        return (DialogSmsCertificationBinding)bind(component, view, R.layout.dialog_sms_certification);
    }
}
