/*
 * Abstract binding for the logoff-option layout. It keeps two clickable rows, llDelServer and
 * llLogoff, and holds an ActionListener and a BaseActivityViewModel as bindable variables. Static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. Those inflate or bind R.layout.activity_logoff_account_option through
 * ViewDataBinding. ActivityLogoffAccountOptionBindingImpl fills in the setters and the binding
 * logic.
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

public abstract class ActivityLogoffAccountOptionBinding extends ViewDataBinding {
    /**
     * Row found by the ll_del_server id; the subclass routes its clicks to mListener.
     */
    @NonNull
    public final android.widget.LinearLayout llDelServer;

    @NonNull
    public final android.widget.LinearLayout llLogoff;

    /**
     * One listener serves both rows and the title bar; null makes clicks do nothing.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    /**
     * Only the base view model type is bound here; the layout reads nothing of its own from it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * The rows arrive in the order of the id map: llDelServer, then llLogoff.
     */
    protected ActivityLogoffAccountOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llDelServer,
            android.widget.LinearLayout llLogoff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDelServer = llDelServer;
        this.llLogoff = llLogoff;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * Abstract so the subclass can register the view model as an observable and mark it dirty.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffAccountOptionBinding>inflateInternal(inflater, R.layout.activity_logoff_account_option, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view without parent layout parameters.
        return ViewDataBinding.<ActivityLogoffAccountOptionBinding>inflateInternal(inflater, R.layout.activity_logoff_account_option, null, false, component);
    }

    public static ActivityLogoffAccountOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffAccountOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of an activity_logoff_account_option layout.
        return (ActivityLogoffAccountOptionBinding)bind(component, view, R.layout.activity_logoff_account_option);
    }
}
