/*
 * Declares the views, the included match-list binding and the two bindable variables for the
 * item_car_brand_match layout. It leaves the variable setters to a concrete subclass. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel;

public abstract class ItemCarBrandMatchBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ItemMatchListBinding matchList;
    @NonNull
    public final TextView brandNameView;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected CarBrandItemViewModel mViewModel;

    protected ItemCarBrandMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemMatchListBinding matchList
        , TextView brandNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchList = matchList;
        // Registering the included ItemMatchListBinding makes it part of this binding, so its
        // pending bindings are run together with the parent's.
        setContainedBinding(this.matchList);
        this.brandNameView = brandNameView;
    }

    /**
     * Implemented by the concrete binding. The getter below returns the field that the
     * implementation stores.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CarBrandItemViewModel viewModel);

    @Nullable
    public CarBrandItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_car_brand_match, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attachToRoot, so layout parameters from a parent
        // are not applied.
        return androidx.databinding.ViewDataBinding.<ItemCarBrandMatchBinding>inflateInternal(inflater, R.layout.item_car_brand_match, null, false, component);
    }

    public static ItemCarBrandMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarBrandMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated. The cast assumes the view came from
        // item_car_brand_match.
        return (ItemCarBrandMatchBinding)bind(component, view, R.layout.item_car_brand_match);
    }
}
