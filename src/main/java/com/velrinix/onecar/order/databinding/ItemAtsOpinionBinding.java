/*
 * Declares the binding for the item_ats_opinion layout. It exposes no view fields, only a bindable
 * AtsOpinionItemViewModel applied through the abstract setViewModel. The static inflate and bind
 * methods create or wrap a view of R.layout.item_ats_opinion, and the short forms use
 * DataBindingUtil's default component.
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
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel;

public abstract class ItemAtsOpinionBinding extends ViewDataBinding {

    /**
     * Read by getViewModel. A subclass stores into it through setViewModel, and it stays null
     * until that happens.
     */
    @Bindable
    protected AtsOpinionItemViewModel mViewModel;

    /**
     * The local field count comes from the subclass and is the number of observable slots it
     * registers.
     */
    protected ItemAtsOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AtsOpinionItemViewModel viewModel);

    @Nullable
    public AtsOpinionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_ats_opinion instead of inflating a new one, using
     * the default component.
     */
    public static ItemAtsOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemAtsOpinionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ats_opinion, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAtsOpinionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ats_opinion, null, false, component);
    }

    @Deprecated
    public static ItemAtsOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAtsOpinionBinding)bind(component, view, R.layout.item_ats_opinion);
    }
}
