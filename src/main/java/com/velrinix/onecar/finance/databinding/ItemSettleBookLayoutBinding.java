/*
 * Declares the typed view and variable holders for the settle book item layout: five public views,
 * plus a protected view model and item click listener that subclasses fill through the abstract
 * setters. The static inflate and bind helpers build an instance from a LayoutInflater or from a
 * view that is already inflated, each shorter form supplying DataBindingUtil's default component
 * to the form that takes one.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettleBookLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.TextView moneyView;
    @NonNull
    public final android.widget.TextView typeView;
    /**
     * Both stay null until the subclass setter runs, and the getters below return whatever was
     * last stored.
     */
    @Bindable
    protected com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * The subclass passes the views that mapBindings located; _localFieldCount tells the base
     * class how many observed values to track, one slot per local field id.
     */
    protected ItemSettleBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIcon
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView countView
        , android.widget.TextView moneyView
        , android.widget.TextView typeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.container = container;
        this.countView = countView;
        this.moneyView = moneyView;
        this.typeView = typeView;
    }

    /**
     * Abstract so the implementation can register the model for change callbacks as well as store
     * it.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; attachToRoot adds the inflated layout to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Expects a view already inflated from item_settle_book_layout and returns its binding.
     */
    public static ItemSettleBookLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


        @NonNull
        @Deprecated
        public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates the fixed item_settle_book_layout resource, so every
            // inflate overload yields the same view tree.
            return androidx.databinding.ViewDataBinding.<ItemSettleBookLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_settle_book_layout, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return androidx.databinding.ViewDataBinding.<ItemSettleBookLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_settle_book_layout, null, false, component);
        }
        @Deprecated
        public static ItemSettleBookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
            // The base bind returns a general binding for the layout id, cast here to this type.
            return (ItemSettleBookLayoutBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.item_settle_book_layout);
        }
}
