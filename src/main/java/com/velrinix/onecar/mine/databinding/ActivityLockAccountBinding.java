/*
 * Abstract binding for the lock-account layout. It keeps the confirm button, holds the listener
 * and view model as bindable variables, and offers static factories. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * inflates or binds R.layout.activity_lock_account through ViewDataBinding. Storing and pushing
 * the variables into views is left to ActivityLockAccountBindingImpl.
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

public abstract class ActivityLockAccountBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches.
     * btConfirm must be the view that the layout maps to bt_confirm.
     */
    protected ActivityLockAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
    }

    /**
     * Abstract so the subclass can also mark the listener dirty and schedule a rebind, not just
     * store it.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLockAccountBinding>inflateInternal(inflater, R.layout.activity_lock_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLockAccountBinding>inflateInternal(inflater, R.layout.activity_lock_account, null, false, component);
    }

    public static ActivityLockAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLockAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_lock_account layout, since
        // the base bind picks the binding class from that layout id.
        return (ActivityLockAccountBinding)bind(component, view, R.layout.activity_lock_account);
    }
}
