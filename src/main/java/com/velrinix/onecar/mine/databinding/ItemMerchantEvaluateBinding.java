/*
 * Base type for the binding of the item_merchant_evaluate layout. It exposes nine of that layout's
 * views as public final fields and keeps an item click listener and an
 * ItemMerchantEvaluateViewModel in bindable fields. A subclass constructor finds the views and
 * passes them in, and its setters decide how the views rebind. The static inflate and bind methods
 * create or attach the binding; the overloads without a component pass DataBindingUtil's default
 * component on.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ItemMerchantEvaluateBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor, so it can be used right after inflate or
     * bind without a view lookup.
     */
    @NonNull
    public final com.velrinix.onecar.widget.EasyRatingBar ratingBar;

    @NonNull
    public final com.velrinix.onecar.widget.RoundImageView ownerIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView carInfoText;

    @NonNull
    public final android.widget.TextView bodyText;

    @NonNull
    public final android.widget.TextView ownerNameText;

    @NonNull
    public final android.widget.TextView scoreText;

    @NonNull
    public final android.widget.TextView tvScoreTitle;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * Null until setListener is called; getListener returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel mViewModel;

    /**
     * Arguments arrive in field declaration order and each one is stored as given;
     * _localFieldCount goes to the superclass as the number of observable slots.
     */
    protected ItemMerchantEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.widget.EasyRatingBar ratingBar,
            com.velrinix.onecar.widget.RoundImageView ownerIcon,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            android.widget.TextView carInfoText,
            android.widget.TextView bodyText,
            android.widget.TextView ownerNameText,
            android.widget.TextView scoreText,
            android.widget.TextView tvScoreTitle,
            android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.ownerIcon = ownerIcon;
        this.rootLayout = rootLayout;
        this.carInfoText = carInfoText;
        this.bodyText = bodyText;
        this.ownerNameText = ownerNameText;
        this.scoreText = scoreText;
        this.tvScoreTitle = tvScoreTitle;
        this.timeText = timeText;
    }

    /**
     * Implemented by the subclass; getListener only reflects what that setter stores in mListener.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<ItemMerchantEvaluateBinding>inflateInternal(inflater, R.layout.item_merchant_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params on the layout's root element are not applied until a
        // parent adds the view.
        return ViewDataBinding.<ItemMerchantEvaluateBinding>inflateInternal(inflater, R.layout.item_merchant_evaluate, null, false, component);
    }

    public static ItemMerchantEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_merchant_evaluate; the result is cast to this type.
        return (ItemMerchantEvaluateBinding)bind(component, view, R.layout.item_merchant_evaluate);
    }
}
