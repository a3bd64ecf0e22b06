/*
 * Declares the typed binding for the activity_verify_face layout. It exposes the agreement text
 * view and the confirm button, and it stores an action listener and a face verification view model
 * as bindable variables with abstract setters. Its static inflate and bind overloads all target
 * that layout.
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

public abstract class ActivityVerifyFaceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAgreement;

    /**
     * Both view fields are set once in the constructor from the mapped layout and stay fixed for
     * the binding's lifetime.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm;

    /**
     * Stays null until a setter runs; the getters only return the stored reference.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel mViewModel;

    protected ActivityVerifyFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvAgreement,
            com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgreement = tvAgreement;
        this.btConfirm = btConfirm;
    }

    /**
     * Implemented by the concrete binding, which stores the listener and schedules a rebind.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component; with attachToRoot true the view is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyFaceBinding>inflateInternal(inflater, R.layout.activity_verify_face, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view is detached and carries no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyFaceBinding>inflateInternal(inflater, R.layout.activity_verify_face, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_verify_face rather than inflating a new one.
     */
    public static ActivityVerifyFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyFaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVerifyFaceBinding)bind(component, view, R.layout.activity_verify_face);
    }
}
