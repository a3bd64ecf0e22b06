/*
 * Holds the typed view and variable references for the settle detail item layout: an arrow image,
 * a container and three text views, plus a view model and an item click listener that subclasses
 * store through the abstract setters. The static inflate and bind helpers create an instance from
 * a LayoutInflater or from a view already built from item_settle_detail_layout; the shorter forms
 * pass DataBindingUtil's default component to the forms that take one.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettleDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.widget.TextView thirdTextView;
    /**
     * Null until the subclass setters run; getViewModel and getListener return the last stored
     * references.
     */
    @Bindable
    protected com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * Views arrive already located by the subclass and, being final fields, stay fixed for the
     * life of the binding.
     */
    protected ItemSettleDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIcon
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.TextView thirdTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.container = container;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Left abstract so the implementation decides how the model is registered and when views are
     * rebound.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSettleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; either way the binding for it is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSettleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Looks up the binding for a view built from item_settle_detail_layout, using the default
     * component.
     */
    public static ItemSettleDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


        @NonNull
        @Deprecated
        public static ItemSettleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Every inflate path ends in inflateInternal with the same layout resource, differing
            // only in root and attachment.
            return androidx.databinding.ViewDataBinding.<ItemSettleDetailLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_settle_detail_layout, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ItemSettleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return androidx.databinding.ViewDataBinding.<ItemSettleDetailLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_settle_detail_layout, null, false, component);
        }
        @Deprecated
        public static ItemSettleDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
            // Casts the general binding the base class finds for this layout id to the detail
            // layout type.
            return (ItemSettleDetailLayoutBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.item_settle_detail_layout);
        }
}
