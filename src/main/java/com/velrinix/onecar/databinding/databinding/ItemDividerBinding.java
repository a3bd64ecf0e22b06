/*
 * Abstract binding for the item_divider layout that holds a bindable DividerItemViewModel and
 * offers static factories to bind an existing view or inflate a new one. Each factory either
 * fetches the default DataBindingComponent from DataBindingUtil and forwards to another overload,
 * or passes R.layout.item_divider to the base class's bind or inflateInternal and casts the
 * result. The concrete subclass supplies setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public abstract class ItemDividerBinding extends ViewDataBinding {

    // variables
    @Bindable 
    protected DividerItemViewModel viewModel;

    /**
     * The local field count sizes the base class's table of observed fields, one entry per
     * observable the subclass watches.
     */
    protected ItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
                }
    public static ItemDividerBinding bind(@NonNull View view) {
        return ItemDividerBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemDividerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public DividerItemViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Implementations store the model so getViewModel returns it; the value may be null.
     */
    public abstract void setViewModel(@Nullable DividerItemViewModel ViewModel);

    @Deprecated
    public static ItemDividerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build, and the cast assumes that
        // binding is an ItemDividerBinding.
        return (ItemDividerBinding)bind(bindingComponent, view, R.layout.item_divider);
    }
    @Deprecated
    @NonNull
    public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is only used
        // for layout parameters.
        return (ItemDividerBinding)inflateInternal(inflater, R.layout.item_divider, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a container itself.
        return (ItemDividerBinding)inflateInternal(inflater, R.layout.item_divider, null, false, bindingComponent);
    }
}
