/*
 * Declares the binding type for the warehouse-detail layout, holding the listener and view-model
 * variables and the typeLayout view. Its static bind and inflate helpers pass the layout resource
 * activity_ware_house_detail to ViewDataBinding, using the default binding component unless one is
 * given. Subclasses supply setListener and setViewModel.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseDetailViewModel;

public abstract class ActivityWareHouseDetailBinding extends ViewDataBinding {

    @Bindable
    protected ActionListener listener;
    @Bindable
    protected WareHouseDetailViewModel viewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; typeLayout is the view
     * the subclass maps by id.
     */
    protected ActivityWareHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout typeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeLayout = typeLayout;
    }

    public static ActivityWareHouseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWareHouseDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from the activity_ware_house_detail layout.
        return (ActivityWareHouseDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_ware_house_detail);
    }

    @NonNull
    public static ActivityWareHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWareHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWareHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return (ActivityWareHouseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ware_house_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWareHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated views are added to root.
        return (ActivityWareHouseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ware_house_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Abstract so the subclass decides what storing a new value triggers.
     */
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable WareHouseDetailViewModel viewModel);
    @Nullable
    public WareHouseDetailViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Found by its id rather than by a binding tag, and exposed as a public field without any
     * bound expression.
     */
    @NonNull
    public final LinearLayout typeLayout;

}
