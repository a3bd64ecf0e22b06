/*
 * Declares the binding for the face permission layout: a confirm button, an agree check box, an
 * included white title bar and a text view, plus the listener and view model variables the layout
 * reads. Callers get an instance from inflate or bind, which pass the layout id to the data
 * binding runtime; the runtime builds the concrete subclass. That subclass supplies the abstract
 * setters and pushes the variables into the views when bindings run.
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
 * Subclasses must implement setListener and setViewModel so that each stores its protected field
 * and schedules a rebind; the getters below only read back what those setters stored.
 */
public abstract class ActivityFacePermissionBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

    @NonNull
    public final android.widget.CheckBox cbAgree;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final android.widget.TextView textView;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    protected ActivityFacePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton,
            android.widget.CheckBox cbAgree,
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
            android.widget.TextView textView) {
        // _localFieldCount is the number of observable registration slots the subclass uses for
        // its variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cbAgree = cbAgree;
        this.titleBar = titleBar;
        // Makes the included title bar a child of this binding, so a rebind it requests is routed
        // through this binding's pass.
        setContainedBinding(this.titleBar);
        this.textView = textView;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component installed through DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<ActivityFacePermissionBinding>inflateInternal(inflater, R.layout.activity_face_permission, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityFacePermissionBinding>inflateInternal(inflater, R.layout.activity_face_permission, null, false, component);
    }

    public static ActivityFacePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFacePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_face_permission layout; the runtime returns the
        // binding for that layout id, and it is cast to this type.
        return (ActivityFacePermissionBinding)bind(component, view, R.layout.activity_face_permission);
    }
}
