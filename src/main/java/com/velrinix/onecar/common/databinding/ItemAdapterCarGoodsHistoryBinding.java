/*
 * Declares the history row binding, which has no directly referenced child views, only a bindable
 * listener and view model with abstract setters. The static inflate and bind methods create or
 * attach the binding for R.layout.item_adapter_car_goods_history, using the default component
 * unless one is given.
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
import com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_adapter_car_goods_history: one row of the adaptation query history; a tap goes to
 * the item listener.
 */
public abstract class ItemAdapterCarGoodsHistoryBinding extends ViewDataBinding {
  /**
   * The listener that handles a tap on the row. It is null until setListener is called.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The row's view model, passed to the listener on a tap. It may be null.
   */
  @Bindable
  protected AdaperCarGoodsHistoryItemViewModel mViewModel;

  /**
   * No view fields are passed in, because the layout exposes no child views to the base class.
   */
  protected ItemAdapterCarGoodsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setter: the subclass stores the value and marks it for rebinding.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdaperCarGoodsHistoryItemViewModel viewModel);

  @Nullable
  public AdaperCarGoodsHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the history row layout with the default DataBindingComponent.
   */
  @NonNull
  public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarGoodsHistoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the row view is returned detached.
    return ViewDataBinding.<ItemAdapterCarGoodsHistoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemAdapterCarGoodsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarGoodsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterCarGoodsHistoryBinding)bind(component, view, R.layout.item_adapter_car_goods_history);
  }
}
