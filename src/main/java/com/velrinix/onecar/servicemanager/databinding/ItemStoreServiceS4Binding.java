/*
 * Declares the views and bindable variables of the item_store_service_s4 layout. It holds nine
 * view references fixed at construction, plus a listener and a viewModel whose setters are left
 * abstract. Static factories inflate or bind that layout through ViewDataBinding and
 * DataBindingUtil. The getters only return the protected fields, so they reflect whatever the
 * concrete setter last stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel;

public abstract class ItemStoreServiceS4Binding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView firstActionView;
    @NonNull
    public final TextView secondActionView;
    @NonNull
    public final TextView thirdActionView;
    @NonNull
    public final TextView orderTypeView;
    @NonNull
    public final TextView salesVolumeView;
    @NonNull
    public final TextView categoryView;
    @NonNull
    public final TextView serviceNameView;
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected StoreServiceItemViewModel viewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many local observed fields the
     * concrete binding can register.
     */
    protected ItemStoreServiceS4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage
        , ConstraintLayout itemLayout
        , TextView firstActionView
        , TextView secondActionView
        , TextView thirdActionView
        , TextView orderTypeView
        , TextView salesVolumeView
        , TextView categoryView
        , TextView serviceNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.itemLayout = itemLayout;
        this.firstActionView = firstActionView;
        this.secondActionView = secondActionView;
        this.thirdActionView = thirdActionView;
        this.orderTypeView = orderTypeView;
        this.salesVolumeView = salesVolumeView;
        this.categoryView = categoryView;
        this.serviceNameView = serviceNameView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable StoreServiceItemViewModel viewModel);

    @Nullable
    public StoreServiceItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends in inflateInternal with layout item_store_service_s4, either
        // directly or through another overload.
        return inflateInternal(inflater, R.layout.item_store_service_s4, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is null and attachToRoot false, so the inflated view is not added to any
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s4, null, false, bindingComponent);
    }

    public static ItemStoreServiceS4Binding bind(@NonNull View view) {
        // Uses the default binding component, as the one-argument inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreServiceS4Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for the item_store_service_s4 layout id is cast to this type.
        return (ItemStoreServiceS4Binding)bind(component, view, R.layout.item_store_service_s4);
    }

}
