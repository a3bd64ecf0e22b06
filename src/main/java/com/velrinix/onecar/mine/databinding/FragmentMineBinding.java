/*
 * Declares the binding for the fragment_mine layout. It exposes nine views from that layout as
 * final public fields, among them image views, text views, a constraint layout and a
 * YcMaterialButton, and it has two bindable variables: a ClickListener and a MineViewModel. A
 * concrete subclass passes the views to the constructor and supplies both setters, and the getters
 * read the protected fields back. Every static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_mine, using DataBindingUtil's default component
 * unless the caller passes one.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Public and final: the constructor fills it once, and code outside the binding reads it
     * directly.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

    @NonNull
    public final android.widget.ImageView shoppingSet;

    @NonNull
    public final android.widget.ImageView shoppingCart;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mineTopInfoCl;

    @NonNull
    public final android.view.View mineTopView;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton mineMaterialBtn;

    @NonNull
    public final android.widget.TextView mineTopShopsNumTv;

    @NonNull
    public final android.widget.TextView mineTopNameTv;

    @NonNull
    public final android.widget.TextView mineTopPhoneNumTv;

    /**
     * Null until setListener runs, because the implementing class writes this field from its
     * setter.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

    /**
     * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
     */
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel mViewModel;

    /**
     * Each view argument is stored as given. Several arguments share a type (two ImageViews, three
     * TextViews), so passing them in the wrong order would compile and silently bind the wrong
     * views.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.utils.widget.ImageFilterView mboundView1,
            android.widget.ImageView shoppingSet,
            android.widget.ImageView shoppingCart,
            androidx.constraintlayout.widget.ConstraintLayout mineTopInfoCl,
            android.view.View mineTopView,
            com.velrinix.onecar.lib.base.view.YcMaterialButton mineMaterialBtn,
            android.widget.TextView mineTopShopsNumTv,
            android.widget.TextView mineTopNameTv,
            android.widget.TextView mineTopPhoneNumTv) {
        // The base constructor runs first, so the views are stored after the binding's observer
        // slots already exist.
        super(_bindingComponent, _root, _localFieldCount);
        this.mboundView1 = mboundView1;
        this.shoppingSet = shoppingSet;
        this.shoppingCart = shoppingCart;
        this.mineTopInfoCl = mineTopInfoCl;
        this.mineTopView = mineTopView;
        this.mineMaterialBtn = mineMaterialBtn;
        this.mineTopShopsNumTv = mineTopShopsNumTv;
        this.mineTopNameTv = mineTopNameTv;
        this.mineTopPhoneNumTv = mineTopPhoneNumTv;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the same layout as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the inflated view to root only when attachToRoot is true; root
        // may be null.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout standalone, without layout params from any
        // parent.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
