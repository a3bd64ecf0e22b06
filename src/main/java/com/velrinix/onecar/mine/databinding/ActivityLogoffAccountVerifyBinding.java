/*
 * Declares the typed binding for the logoff verification layout. It holds two view references, the
 * send text view and the confirm button, plus a bindable listener and a LogoffAccountViewModel.
 * Every static inflate and bind factory reaches ViewDataBinding with
 * R.layout.activity_logoff_account_verify, and the library builds the concrete binding for that
 * layout. The abstract setters are filled in by that subclass, which flags each change and
 * requests a rebind.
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

public abstract class ActivityLogoffAccountVerifyBinding extends ViewDataBinding {
    /**
     * Send view; the Impl fills its text from viewModel.seconds and sends its clicks to the
     * listener.
     */
    @NonNull
    public final android.widget.TextView tvSend;

    /**
     * Confirm button; its clicks go to the same listener as the send view.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvConfirm;

    /**
     * Read by the getters; written only through the subclass setters, which also schedule a
     * rebind.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel mViewModel;

    /**
     * The views come from the bindings array that the subclass builds; there, _localFieldCount is
     * 4: the view model and its three LiveData fields.
     */
    protected ActivityLogoffAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvSend,
            com.velrinix.onecar.lib.base.view.YcMaterialButton tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSend = tvSend;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_logoff_account_verify, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching; the caller adds the root view.
     */
    @NonNull
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_logoff_account_verify, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLogoffAccountVerifyBinding)bind(component, view, R.layout.activity_logoff_account_verify);
    }
}
