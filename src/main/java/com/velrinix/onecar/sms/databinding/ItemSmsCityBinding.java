/*
 * Declares the views and bindable variables of the city list item layout, item_sms_city, and the
 * static entry points that inflate or bind it, while a concrete subclass supplies the setters and
 * the update logic.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;

public abstract class ItemSmsCityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View line;
    @NonNull
    public final TextView cityName;
    /**
     * Held for the concrete setters; getViewModel and getListener return whatever was last set,
     * possibly null.
     */
    @Bindable
    protected SmsCityViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * The local field count is passed to the base class so it can size its observer slots.
     */
    protected ItemSmsCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , View line
        , TextView cityName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.line = line;
        this.cityName = cityName;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable SmsCityViewModel ViewModel);

    @Nullable
    public SmsCityViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_sms_city and returns the binding created for it,
        // and the cast expects that binding to be of this type.
        return (ItemSmsCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSmsCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated root is not attached to any parent.
        return (ItemSmsCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_city, null, false, bindingComponent);
    }
    public static ItemSmsCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemSmsCityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_sms_city);
    }
}
