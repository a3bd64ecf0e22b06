/*
 * Declares the binding for the item_parts_order layout. It holds nine public view fields and two
 * bindable variables, a listener and a PartsOrderItemViewModel, that the layout's expressions
 * read. Setting the variables is left to a subclass, while the getters just return the protected
 * fields. Every inflate path ends in ViewDataBinding.inflateInternal, and every bind path in
 * ViewDataBinding.bind, with R.layout.item_parts_order; the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOrderItemViewModel;

public abstract class ItemPartsOrderBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected PartsOrderItemViewModel mViewModel;
    @NonNull
    public final NiceImageView imageView;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textCarName;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final TextView textQuality;
    @NonNull
    public final TextView textRemark;
    @NonNull
    public final TextView textStatus;
    @NonNull
    public final TextView textTime;
    @NonNull
    public final TextView textTitle;

    /**
     * _localFieldCount is the number of observation slots the subclass uses. The views are the
     * ones it found in the inflated layout, stored as given.
     */
    protected ItemPartsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceImageView imageView, TextView textAmount, TextView textCarName, TextView textLabel, TextView textQuality, TextView textRemark, TextView textStatus, TextView textTime, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textAmount = textAmount;
        this.textCarName = textCarName;
        this.textLabel = textLabel;
        this.textQuality = textQuality;
        this.textRemark = textRemark;
        this.textStatus = textStatus;
        this.textTime = textTime;
        this.textTitle = textTitle;
    }

    /**
     * Implemented by the subclass. getListener below only returns the last value stored in
     * mListener.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the subclass. getViewModel returns mViewModel with no side effects.
     */
    public abstract void setViewModel(@Nullable PartsOrderItemViewModel viewModel);

    @Nullable
    public PartsOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a given root still supplies layout params for the row without
        // adding it to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartsOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root attributes are not turned into layout params
        // against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_parts_order and returns the binding that data binding pairs with
        // that layout id.
        return ViewDataBinding.<ItemPartsOrderBinding>inflateInternal(inflater, R.layout.item_parts_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPartsOrderBinding>inflateInternal(inflater, R.layout.item_parts_order, null, false, component);
    }

    @Deprecated
    public static ItemPartsOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of an item_parts_order
        // layout.
        return (ItemPartsOrderBinding)bind(component, view, R.layout.item_parts_order);
    }

    public static ItemPartsOrderBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same one the non-deprecated inflate
        // methods use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
