/*
 * Declares the goods-detail row's two button views and its bindable listener and view model, and
 * leaves the setters abstract for the implementing class. The static inflate and bind methods
 * create or attach the binding for R.layout.item_adapter_car_goods_detail, with the default
 * component unless one is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_adapter_car_goods_detail: a goods name with minus and plus buttons around the
 * chosen count; the buttons go to the item listener.
 */
public abstract class ItemAdapterCarGoodsDetailBinding extends ViewDataBinding {
  /**
   * Minus button; the implementing class attaches click callback 1 to it.
   */
  @NonNull
  public final TextView tvSub;

  /**
   * Plus button; the implementing class attaches click callback 2 to it.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * Set by setListener in the subclass and read when a click happens. It is null until it is set.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The row's view model. It is null until setViewModel is called, and a null value leaves the
   * bound texts empty or at their defaults.
   */
  @Bindable
  protected AdapterGarGoodsDetailItemViewModel mViewModel;

  /**
   * Stores the two button views handed in by the subclass. There are no included bindings to
   * register.
   */
  protected ItemAdapterCarGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSub, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSub = tvSub;
    this.tvAdd = tvAdd;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdapterGarGoodsDetailItemViewModel viewModel);

  @Nullable
  public AdapterGarGoodsDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the fixed row layout with the default DataBindingComponent.
   */
  @NonNull
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarGoodsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the row view is returned detached.
    return ViewDataBinding.<ItemAdapterCarGoodsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this row layout.
   */
  public static ItemAdapterCarGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterCarGoodsDetailBinding)bind(component, view, R.layout.item_adapter_car_goods_detail);
  }
}
