/*
 * Holds the bindable view model and item click listener for the item_adapter_car_goods_category
 * layout and offers ways to obtain a binding for it. The setters are abstract, so what assigning a
 * variable triggers is left to the concrete subclass, while the getters return whatever was last
 * stored in the fields. The inflate overloads all end in inflateInternal with that layout id and
 * either the default or a given component; bind wraps a view inflated earlier.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemAdapterCarGoodsCategoryBinding extends ViewDataBinding {
  @Bindable
  protected AdapterGarGoodsCategoryItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount, the number of observable slots the subclass tracks, is passed through
   * unchanged.
   */
  protected ItemAdapterCarGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns the field, so an implementation must assign viewModel for the new model
   * to be seen.
   */
  public abstract void setViewModel(@Nullable AdapterGarGoodsCategoryItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AdapterGarGoodsCategoryItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_category, null, false, component);
  }

  /**
   * Give a parent to have its layout params applied; attachToRoot true also adds the view to that
   * parent.
   */
  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_category, root, attachToRoot, component);
  }

  public static ItemAdapterCarGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_adapter_car_goods_category.
    return (ItemAdapterCarGoodsCategoryBinding)bind(component, view, R.layout.item_adapter_car_goods_category);
  }
}
