/*
 * Declares the binding type for the upload-qualification layout. It exposes the submit TextView
 * and holds the bindable listener and view model that subclasses set through the abstract setters.
 * Static factories bind an existing view or inflate R.layout.activity_upload_qualification and
 * cast the result to this type.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel;

public abstract class ActivityUploadQualificationBinding extends ViewDataBinding {

    @NonNull
    public final TextView submitButton;
    /**
     * Written by the subclass setters and returned unchanged by the getters below.
     */
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected UploadQualificationViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observed fields the subclass tracks.
     */
    protected ActivityUploadQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable UploadQualificationViewModel viewModel);

    @Nullable
    public UploadQualificationViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityUploadQualificationBinding bind(@NonNull View view) {
        // Uses the default component, as each non-deprecated factory here does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadQualificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view tree against this layout id and casts the result to this binding
        // type.
        return (ActivityUploadQualificationBinding)bind(bindingComponent, view, R.layout.activity_upload_qualification);
    }

    @NonNull
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through the base so the layout's binding is built as part of inflation rather
        // than looked up afterwards.
        return (ActivityUploadQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_qualification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached to any view group and gets no layout
        // params from a parent.
        return (ActivityUploadQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_qualification, null, false, bindingComponent);
    }
}
