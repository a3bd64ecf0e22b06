/*
 * Declares typed handles for the views of the activity_sms_sign_manage layout and two bindable
 * variables, a SmsSignManageViewModel and an ActionListener. The setters are abstract, so a
 * subclass can record which bindings changed. The getters only return the stored fields. The
 * static inflate and bind methods resolve through ViewDataBinding with that layout resource. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;

public abstract class ActivitySmsSignManageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutSign;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvSignNew;

    @NonNull
    public final TextView tvSignAction;

    /**
     * Changed only through the abstract setViewModel, so the subclass can mark the view-model
     * bindings dirty; getViewModel returns the last value stored, possibly null.
     */
    @Bindable
    protected SmsSignManageViewModel viewModel;

    @Bindable
    protected ActionListener listener;

    protected ActivitySmsSignManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConstraintLayout layoutSign, ConstraintLayout layoutContainer, CommonTitleBarWhiteBinding titleBar, TextView tvSign,
                                           TextView tvSignNew, TextView tvSignAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSign = layoutSign;
        this.layoutContainer = layoutContainer;
        this.titleBar = titleBar;
        // Makes this binding the container of the included title bar binding, so the title bar's
        // rebind requests are routed through this one.
        setContainedBinding(this.titleBar);
        this.tvSign = tvSign;
        this.tvSignNew = tvSignNew;
        this.tvSignAction = tvSignAction;
    }

    public abstract void setViewModel(@Nullable SmsSignManageViewModel viewModel);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public SmsSignManageViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is inflated detached and its
        // layout params are not generated from any parent.
        return ViewDataBinding.<ActivitySmsSignManageBinding>inflateInternal(inflater, R.layout.activity_sms_sign_manage, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsSignManageBinding>inflateInternal(inflater, R.layout.activity_sms_sign_manage, root, attachToRoot, component);
    }

    public static ActivitySmsSignManageBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsSignManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySmsSignManageBinding)bind(component, view, R.layout.activity_sms_sign_manage);
    }
}
