package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel;

/**
 * Binding for the item_order_manager_new layout. Holds a listener and a
 * NewOrderManagerItemViewModel, and exposes nine views.
 */
public abstract class ItemOrderManagerNewBinding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected NewOrderManagerItemViewModel mViewModel;


    /**
     * The subclass must pass views in this parameter order, because the fields are assigned by
     * position.
     */
    protected ItemOrderManagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView leftIcon, ImageView rightIcon, TextView titleText, TextView subtitleText, TextView countText, TextView statusText, TextView timeText, TextView priceText){
        super(_bindingComponent, _root, _localFieldCount);
    
        this.container = container;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.priceText = priceText;
    }

    /**
     * The view must come from item_order_manager_new, or the bind through the default component
     * fails.
     */
    public static ItemOrderManagerNewBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable NewOrderManagerItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    /**
     * Passing true for attachToRoot needs a non-null root. Otherwise the layout is inflated
     * without attaching.
     */
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public NewOrderManagerItemViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemOrderManagerNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderManagerNewBinding)ViewDataBinding.bind(component, view, R.layout.item_order_manager_new);
    }

    @Deprecated
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderManagerNewBinding)inflateInternal(inflater, R.layout.item_order_manager_new, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so root layout params from the XML are not applied until the view
     * is added somewhere.
     */
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderManagerNewBinding)inflateInternal(inflater, R.layout.item_order_manager_new, null, false, component);
    }

    /**
     * These view fields are final and non-null once constructed. They stay valid for the life of
     * the binding.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView priceText;

}
