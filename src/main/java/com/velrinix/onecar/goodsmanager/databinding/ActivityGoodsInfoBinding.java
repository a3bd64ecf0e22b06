/*
 * Declares the typed base binding for the goods info layout, exposing its indicator, bottom button
 * and list, and offering static bind and inflate entry points. The forms without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, and those
 * overloads cast the result of the library's bind or inflateInternal call for this layout
 * resource.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.goodsmanager.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract base for the goods info layout binding. It holds the views that have ids: an indicator,
 * a bottom button and a list.
 */
public abstract class ActivityGoodsInfoBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final MaterialButton mBtnBottom;
    @NonNull
    public final RecyclerView rvContent;

    /**
     * Stores the views that a concrete subclass located; _localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected ActivityGoodsInfoBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, MagicIndicator magicIndicator, MaterialButton mBtnBottom, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.mBtnBottom = mBtnBottom;
        this.rvContent = rvContent;
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActivityGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates this layout under root, adding the result to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsInfoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityGoodsInfoBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_goods_info);
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object _bindingComponent) {
        return (ActivityGoodsInfoBinding)ViewDataBinding.
            inflateInternal(inflater, R.layout.activity_goods_info, root, attachToRoot,
                _bindingComponent);
    }

    @NonNull
    public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied to the root view.
        return (ActivityGoodsInfoBinding)ViewDataBinding.
            inflateInternal(inflater, R.layout.activity_goods_info, null, false,
                _bindingComponent);
    }
}
