/*
 * Declares the binding type for the item_simple_goods layout. It holds two bindable variables, a
 * SimpleGoodsItemViewModel and an ItemClickListener, whose setters the subclass implements. The
 * inflate overloads that take no component use DataBindingUtil's default component and go through
 * inflateInternal with this layout id. bind resolves an already inflated view the same way. No
 * child views are exposed as fields.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.SimpleGoodsItemViewModel;

public abstract class ItemSimpleGoodsBinding extends ViewDataBinding {
    @Bindable
    protected SimpleGoodsItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ItemSimpleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // The layout is inflated with no parent and is never attached, whatever the caller later
        // does with it.
        return ViewDataBinding.<ItemSimpleGoodsBinding>inflateInternal(inflater, R.layout.item_simple_goods, null,
                false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSimpleGoodsBinding>inflateInternal(inflater, R.layout.item_simple_goods, root,
                attachToRoot, bindingComponent);
    }

    public static ItemSimpleGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSimpleGoodsBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast assumes the view was inflated from item_simple_goods.
        return (ItemSimpleGoodsBinding) bind(component, view, R.layout.item_simple_goods);
    }

    /**
     * This is abstract so the subclass can record the change in its dirty flags and schedule a
     * rebind. getListener just returns the stored value.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SimpleGoodsItemViewModel viewModel);

    @Nullable
    public SimpleGoodsItemViewModel getViewModel() {
        return mViewModel;
    }
}
