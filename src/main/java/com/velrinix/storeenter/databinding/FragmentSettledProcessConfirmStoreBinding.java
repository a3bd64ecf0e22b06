/*
 * Declares the binding for the confirm-store layout. It holds references to the layout's views,
 * including a map view and the store name, address and type rows, plus the bindable listener and
 * view model, and it offers static inflate and bind factories. The setters are abstract so the
 * concrete binding can record changes and schedule rebinds, while the getters just return the
 * stored fields. Each factory ends in inflateInternal or bind with this layout's resource id; the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Subclasses fill the view fields through the constructor and implement the two setters.
 */
public abstract class FragmentSettledProcessConfirmStoreBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView actionView;
    /**
     * Click handler the concrete binding reads when one of its click callbacks fires; the getter
     * returns whatever was last set, and null before that.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;
    /**
     * View model whose storeType drives the store type text in the concrete binding; when it is
     * null, that text is empty.
     */
    @Bindable
    protected com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel mViewModel;
    @NonNull
    public final android.view.View storeNameLine;
    @NonNull
    public final android.view.View addressLine;
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView addressValueView;
    @NonNull
    public final android.widget.TextView storeNameView;
    @NonNull
    public final android.widget.TextView storeNameValueView;
    @NonNull
    public final android.widget.TextView storeTypeView;
    @NonNull
    public final android.widget.TextView storeTypeValueView;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking; the view arguments are stored as given in the final fields.
     */
    protected FragmentSettledProcessConfirmStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView actionView
        , android.view.View storeNameLine
        , android.view.View addressLine
        , com.baidu.mapapi.map.MapView mapView
        , android.widget.TextView addressView
        , android.widget.TextView addressValueView
        , android.widget.TextView storeNameView
        , android.widget.TextView storeNameValueView
        , android.widget.TextView storeTypeView
        , android.widget.TextView storeTypeValueView
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.storeNameLine = storeNameLine;
        this.addressLine = addressLine;
        this.mapView = mapView;
        this.addressView = addressView;
        this.addressValueView = addressValueView;
        this.storeNameView = storeNameView;
        this.storeNameValueView = storeNameValueView;
        this.storeTypeView = storeTypeView;
        this.storeTypeValueView = storeTypeValueView;
        this.titleTextView = titleTextView;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel ViewModel);
    @Nullable
    public com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root, attaching it when attachToRoot is true as LayoutInflater
     * does, and uses the default binding component.
     */
    @NonNull
    public static FragmentSettledProcessConfirmStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's resource id to inflateInternal, which inflates it and returns the
     * binding created for it with the given component.
     */
    @Deprecated
    @NonNull
    public static FragmentSettledProcessConfirmStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSettledProcessConfirmStoreBinding>inflateInternal(inflater, com.velrinix.storeenter.R.layout.fragment_settled_process_confirm_store, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static FragmentSettledProcessConfirmStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSettledProcessConfirmStoreBinding>inflateInternal(inflater, com.velrinix.storeenter.R.layout.fragment_settled_process_confirm_store, null, false, component);
    }

    @NonNull
    public static FragmentSettledProcessConfirmStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static FragmentSettledProcessConfirmStoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view against this layout's id and casts it to this type.
     */
    @Deprecated
    public static FragmentSettledProcessConfirmStoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentSettledProcessConfirmStoreBinding)bind(component, view, com.velrinix.storeenter.R.layout.fragment_settled_process_confirm_store);
    }
}
