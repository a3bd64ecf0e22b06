/*
 * Declares the binding type for the activity_ware_goods_detail layout. It exposes no views or
 * included bindings as fields and only holds a listener and a view model. Their setters are left
 * to an implementing class. The static inflate and bind methods create a binding or attach one to
 * an existing view, using DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class contains a variable to work with Data Binding.
 * <p>
 * You can assign a Variable in your xml file using {@code <variable>} tag and this class will have a
 * {@code set} method for this variable.
 * <p>
 * To assign a variable you can call {@code xxxBinding.setVariableName(variableValue)}
 * <ul>
 *   <li><strong>listener</strong>
 *      <p>type: {@link com.velrinix.onecar.databinding.listener.ActionListener}</p>
 *   </li>
 *   <li><strong>viewModel</strong>
 *      <p>type: {@link com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel}</p>
 *   </li>
 * </ul>
 *
 * @see DataBindingUtil
 */
public abstract class ActivityWareGoodsDetailBinding extends ViewDataBinding{
    // variables
    @Bindable protected com.velrinix.onecar.databinding.listener.ActionListener mListener;
    /**
     * Like mListener, this field is null until a setter stores a value, and the getter returns
     * whatever was last stored.
     */
    @Bindable protected com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel mViewModel;

    /**
     * Only the slot count is passed on, because this layout has no view fields to resolve.
     */
    protected ActivityWareGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing class decides how a new listener is stored and rebound. The getter below
     * only reads the field.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates under an optional parent; attachToRoot has the same meaning as in LayoutInflater.
     * The default component is used.
     */
    @NonNull
    public static ActivityWareGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. inflateInternal inflates the layout and the result is cast to
     * this type.
     */
    @Deprecated
    @NonNull
    public static ActivityWareGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWareGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.warehouse.R.layout.activity_ware_goods_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityWareGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWareGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWareGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.warehouse.R.layout.activity_ware_goods_detail, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated. The view must be the root of
     * activity_ware_goods_detail.
     */
    public static ActivityWareGoodsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWareGoodsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWareGoodsDetailBinding)bind(component, view, com.velrinix.onecar.warehouse.R.layout.activity_ware_goods_detail);
    }
}
