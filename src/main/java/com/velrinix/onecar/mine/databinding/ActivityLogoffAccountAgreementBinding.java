/*
 * Abstract binding for the logoff-agreement layout. It keeps the agreement text view and the
 * confirm button, and holds an ActionListener and a LogoffAccountViewModel as bindable variables.
 * Static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then inflate or bind R.layout.activity_logoff_account_agreement through
 * ViewDataBinding. ActivityLogoffAccountAgreementBindingImpl implements the setters and the
 * binding logic.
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

public abstract class ActivityLogoffAccountAgreementBinding extends ViewDataBinding {
    /**
     * Found by the tv_agreement id; the subclass gives it a click listener on the first binding
     * pass.
     */
    @NonNull
    public final android.widget.TextView tvAgreement;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm;

    /**
     * Receives clicks from both the agreement text and the confirm button, and is handed on to the
     * title bar.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel mViewModel;

    /**
     * The two views arrive in the order the layout's id map lists them: agreement text, then
     * confirm button.
     */
    protected ActivityLogoffAccountAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvAgreement,
            com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgreement = tvAgreement;
        this.btConfirm = btConfirm;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The subclass also registers the view model as an observable, so replacing it must go through
     * this setter.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned detached.
        return ViewDataBinding.<ActivityLogoffAccountAgreementBinding>inflateInternal(inflater, R.layout.activity_logoff_account_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, no parent layout parameters are applied to the root view.
        return ViewDataBinding.<ActivityLogoffAccountAgreementBinding>inflateInternal(inflater, R.layout.activity_logoff_account_agreement, null, false, component);
    }

    public static ActivityLogoffAccountAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffAccountAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root view of an activity_logoff_account_agreement layout.
        return (ActivityLogoffAccountAgreementBinding)bind(component, view, R.layout.activity_logoff_account_agreement);
    }
}
