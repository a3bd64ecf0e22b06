/*
 * Declares the cancel and confirm text views of the dialog_logoff layout, a bindable click
 * listener and view model, and the static factories that inflate the layout or bind an existing
 * root. The abstract setters leave storing the values and scheduling a rebind to a subclass. The
 * getters return the stored fields as they are, which are null until a setter runs.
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

public abstract class DialogLogoffBinding extends ViewDataBinding {
    /**
     * Final, and set once in the constructor from views that the subclass located.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Read back by getListener; it is written only through the subclass's setter logic, not here.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

    /**
     * The local field count is forwarded to ViewDataBinding to size its observer slots.
     */
    protected DialogLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCancel,
            android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * getListener returns mListener, so an implementation has to store the value there for the
     * getter to see it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and attaches the new view to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, R.layout.dialog_logoff, root, attachToRoot, component);
    }

    /**
     * Returns a view tree that has no parent.
     */
    @NonNull
    public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, R.layout.dialog_logoff, null, false, component);
    }

    /**
     * The view should be the root of an inflated dialog_logoff layout; the default component is
     * used.
     */
    public static DialogLogoffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLogoffBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLogoffBinding)bind(component, view, R.layout.dialog_logoff);
    }
}
