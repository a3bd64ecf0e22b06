/*
 * Declares the binding for the item_onstorecar layout: a public root LinearLayout plus bindable
 * listener and OnStoreCarItemViewModel variables whose setters are abstract and whose getters
 * return the stored fields. The static inflate and bind methods create or attach the binding for
 * that layout, using the default component unless one is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel;

public abstract class ItemOnstorecarBinding extends ViewDataBinding {


    @Bindable
    protected ItemClickListener listener;
    /**
     * The subclass reads this field both when writing views and when a click is dispatched.
     */
    @Bindable
    protected OnStoreCarItemViewModel viewModel;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The root layout is the only view exposed publicly; the remaining views are held privately by
     * the subclass.
     */
    protected ItemOnstorecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable OnStoreCarItemViewModel viewModel);

    @Nullable
    public OnStoreCarItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // cast to this type.
        return (ItemOnstorecarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_onstorecar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (ItemOnstorecarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_onstorecar, null, false, component);
    }

    public static ItemOnstorecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnstorecarBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (ItemOnstorecarBinding)bind(component, view, R.layout.item_onstorecar);
    }
}
