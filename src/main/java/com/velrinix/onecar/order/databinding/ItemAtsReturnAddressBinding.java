/*
 * Declares the binding type for the item_ats_return_address layout. It holds a
 * ReturnAddressItemViewModel in mViewModel and offers static inflate and bind entry points, each
 * ending in inflateInternal or bind with that layout id. ItemAtsReturnAddressBindingImpl supplies
 * setViewModel and the view updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel;

public abstract class ItemAtsReturnAddressBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ReturnAddressItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemAtsReturnAddressBindingImpl passes 4.
     */
    protected ItemAtsReturnAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemAtsReturnAddressBindingImpl stores the view model here, observes it and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ReturnAddressItemViewModel ViewModel);
    @Nullable
    public ReturnAddressItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAtsReturnAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAtsReturnAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAtsReturnAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ItemAtsReturnAddressBinding>inflateInternal(inflater, R.layout.item_ats_return_address, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemAtsReturnAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAtsReturnAddressBinding>inflateInternal(inflater, R.layout.item_ats_return_address, root, attachToRoot, bindingComponent);
    }
    public static ItemAtsReturnAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtsReturnAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (ItemAtsReturnAddressBinding)bind(bindingComponent, view, R.layout.item_ats_return_address);
    }
}
