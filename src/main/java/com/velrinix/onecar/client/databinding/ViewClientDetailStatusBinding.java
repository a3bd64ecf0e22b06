/*
 * Declares the binding type for the client status layout: a bindable listener and view model, a
 * divider view exposed for direct access, and static helpers that inflate or bind
 * R.layout.view_client_detail_status. ViewClientDetailStatusBindingImpl implements the abstract
 * setters and turns view-model changes into view updates.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ViewClientDetailStatusBinding extends ViewDataBinding {
    /**
     * These fields are protected so that the subclass setters can assign them; the getters return
     * them unchanged.
     */
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected ClientDetailViewModel mViewModel;
    /**
     * The divider is the only view handed up from the subclass constructor, taken from slot 11 of
     * its mapped views.
     */
    @NonNull
    public final View dividerView;


    protected ViewClientDetailStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
    }
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);
    @Nullable
    public ClientDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns a binding for a view that was already inflated from this layout.
     */
    public static ViewClientDetailStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewClientDetailStatusBinding>inflateInternal(inflater, R.layout.view_client_detail_status, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewClientDetailStatusBinding>inflateInternal(inflater, R.layout.view_client_detail_status, null, false, component);
    }
    @Deprecated
    public static ViewClientDetailStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewClientDetailStatusBinding)bind(component, view, R.layout.view_client_detail_status);
    }
}
