/*
 * Declares the binding for the item_adapter_car_category_deatail layout: a bindable view model and
 * an item click listener, with abstract setters and plain getters. The concrete subclass decides
 * what each setter triggers, such as observing the model and scheduling a rebind, while this class
 * only holds the current references. Instances come from the inflate overloads, which pass the
 * layout id to inflateInternal, or from bind on an existing view.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemAdapterCarCategoryDeatailBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind; a null value makes it write null text into both text
   * views.
   */
  @Bindable
  protected AdapterCarPartParamCategoryDetailItemViewModel viewModel;

  /**
   * Stored for getListener to return; the subclass's executeBindings does not read it.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes 3, one observable slot each for name, view model and value.
   */
  protected ItemAdapterCarCategoryDeatailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdapterCarPartParamCategoryDetailItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns the last value stored by setListener, or null if none was set.
   */
  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AdapterCarPartParamCategoryDetailItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarCategoryDeatailBinding>inflateInternal(inflater, R.layout.item_adapter_car_category_deatail, null, false, component);
  }

  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarCategoryDeatailBinding>inflateInternal(inflater, R.layout.item_adapter_car_category_deatail, root, attachToRoot, component);
  }

  public static ItemAdapterCarCategoryDeatailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarCategoryDeatailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdapterCarCategoryDeatailBinding)bind(component, view, R.layout.item_adapter_car_category_deatail);
  }
}
