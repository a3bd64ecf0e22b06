/*
 * Declares the binding for the item_ats layout. It exposes public references to the root
 * LinearLayout, two action TextViews and an included ItemMatchListBinding, plus a bindable
 * listener and view model that a subclass applies. The static inflate and bind methods create or
 * wrap the binding for R.layout.item_ats, and the short forms fill in DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel;

public abstract class ItemAtsBinding extends ViewDataBinding {

    /**
     * Read by getListener. setListener is abstract, so storing the value and requesting a rebind
     * are left to the subclass.
     */
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected AtsItemViewModel mViewModel;
    @NonNull
    public final ItemMatchListBinding matchListBinding;
    @NonNull
    public final TextView primaryActionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView dealActionButton;

    /**
     * setContainedBinding makes the included match-list binding a child of this one, so its rebind
     * requests are routed through this binding. It is called right after the field is assigned.
     */
    protected ItemAtsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, ItemMatchListBinding matchListBinding, TextView primaryActionButton
        , TextView dealActionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.matchListBinding = matchListBinding;
        setContainedBinding(this.matchListBinding);
        this.primaryActionButton = primaryActionButton;
        this.dealActionButton = dealActionButton;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AtsItemViewModel viewModel);

    @Nullable
    public AtsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does not inflate. It wraps a view that was already inflated from item_ats and returns the
     * binding cast to this type.
     */
    public static ItemAtsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemAtsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ats, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAtsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ats, null, false, component);
    }

    @Deprecated
    public static ItemAtsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAtsBinding)bind(component, view, R.layout.item_ats);
    }
}
