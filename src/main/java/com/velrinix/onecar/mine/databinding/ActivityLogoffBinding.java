/*
 * Declares the typed binding for the main logoff layout. It holds one confirm button reference and
 * four bindable variables: a ListListener, an ActionListener, a BaseActivityViewModel and a
 * BaseListActivityViewModel. Each variable has a getter here and an abstract setter left to the
 * concrete subclass. The static factories inflate R.layout.activity_logoff or bind an existing
 * view through ViewDataBinding, so the library builds the subclass for that layout. The forms that
 * take a component are marked deprecated; the others pass DataBindingUtil's default component.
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

public abstract class ActivityLogoffBinding extends ViewDataBinding {
    /**
     * Confirm button from the layout, assigned once by the constructor.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

    /**
     * The list listener and list view model are separate fields from listener and viewModel;
     * setting one pair leaves the other untouched.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * _localFieldCount comes from the subclass and sizes its table of observed slots.
     */
    protected ActivityLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
    }

    /**
     * Abstract; the subclass stores the value and requests a rebind.
     */
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * Takes the base view model type, so any subclass of BaseActivityViewModel can be bound.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching; the caller must add the root view.
     */
    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, null, false, component);
    }

    /**
     * Binds a view tree already inflated from activity_logoff, using the default component.
     */
    public static ActivityLogoffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoffBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLogoffBinding)bind(component, view, R.layout.activity_logoff);
    }
}
