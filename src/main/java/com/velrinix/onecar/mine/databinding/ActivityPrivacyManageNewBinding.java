/*
 * Gives typed access to six LinearLayout rows of activity_privacy_manage_new and holds an
 * ActionListener and a PrivacyManageViewModel as binding variables. The factories inflate or bind
 * that layout through the data binding library. The ActivityPrivacyManageNewBindingImpl subclass
 * in this document supplies the constructor arguments, attaches a click callback to each row and
 * shows values from the view model as text.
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

public abstract class ActivityPrivacyManageNewBinding extends ViewDataBinding {
    /**
     * In the subclass each row gets its own click listener, and each of those forwards the clicked
     * view to the same ActionListener, so the listener tells rows apart by the view it receives.
     */
    @NonNull
    public final android.widget.LinearLayout llPackage;

    @NonNull
    public final android.widget.LinearLayout llForeign;

    @NonNull
    public final android.widget.LinearLayout llOrder;

    @NonNull
    public final android.widget.LinearLayout llMarketing;

    @NonNull
    public final android.widget.LinearLayout llCallRecords;

    @NonNull
    public final android.widget.LinearLayout llRechargeRecords;

    /**
     * Set only through setListener and setViewModel, which the subclass implements; the subclass
     * also reads mListener afresh on every row click.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel mViewModel;

    /**
     * No title bar field is passed here; the subclass keeps the included title bar binding
     * privately as mboundView4.
     */
    protected ActivityPrivacyManageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llPackage,
            android.widget.LinearLayout llForeign,
            android.widget.LinearLayout llOrder,
            android.widget.LinearLayout llMarketing,
            android.widget.LinearLayout llCallRecords,
            android.widget.LinearLayout llRechargeRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPackage = llPackage;
        this.llForeign = llForeign;
        this.llOrder = llOrder;
        this.llMarketing = llMarketing;
        this.llCallRecords = llCallRecords;
        this.llRechargeRecords = llRechargeRecords;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking overloads inflate R.layout.activity_privacy_manage_new; the other
        // inflate overloads reach them with the default component.
        return ViewDataBinding.<ActivityPrivacyManageNewBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyManageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyManageNewBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_new, null, false, component);
    }

    public static ActivityPrivacyManageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyManageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of activity_privacy_manage_new, since the result of
        // binding it against that layout id is cast to this type.
        return (ActivityPrivacyManageNewBinding)bind(component, view, R.layout.activity_privacy_manage_new);
    }
}
