/*
 * Declares the binding for the certification list layout. It holds a typed reference to the
 * confirm button and four bindable variables: an action listener and page view model for the title
 * bar, and a list listener and list view model for the refreshable list. Instances come from the
 * static inflate or bind methods. The subclass implements the four abstract setters, which store
 * the value, mark it dirty and schedule a rebind, so callers should go through them.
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
 * Only the confirm button is exposed as a field; the title bar and list are reached through the
 * variables.
 */
public abstract class ActivityMyCertificationBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm;

    /**
     * Handed to the included refresh list, apart from mListener, which serves the title bar and
     * the confirm button.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener mListListener;

    /**
     * Its commListViewModel LiveData carries the list data; the subclass passes the current value,
     * possibly null, to the list.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    protected ActivityMyCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.lib.base.view.YcMaterialButton btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
    }

    /**
     * Abstract so that the subclass can flag only the list's inputs and request a rebind.
     */
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * Feeds the title bar only; it does not affect the list.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, without container layout parameters.
        return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, null, false, component);
    }

    public static ActivityMyCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCertificationBinding)bind(component, view, R.layout.activity_my_certification);
    }
}
