/*
 * Declares the typed entry points for the parameter-row layout: static inflate and bind methods
 * that return the binding for item_adapter_car_params_detail, and two bindable variables, a click
 * listener and a row view model. The setters are abstract, so every write goes through the
 * implementing class, which records a dirty bit and schedules a rebind. The getters only read the
 * protected fields that those setters fill. A caller inflates or binds a view first, then sets the
 * view model and listener so the row can show its name and value and report taps.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_adapter_car_params_detail: one vehicle parameter, its name and value.
 */
public abstract class ItemAdapterCarParamsDetailBinding extends ViewDataBinding {
  /**
   * Written only by the implementing setListener and read again by the click handler when a tap
   * arrives, so replacing it needs no rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Row state read on each binding pass; null is accepted and makes both bound texts null, which
   * leaves them empty.
   */
  @Bindable
  protected AdapterCarParamsDetailItemViewModel mViewModel;

  protected ItemAdapterCarParamsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdapterCarParamsDetailItemViewModel viewModel);

  @Nullable
  public AdapterCarParamsDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the view is not added to it, which is what a list adapter needs.
   */
  @NonNull
  public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarParamsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_params_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout parameters that depend on a parent are not applied.
   */
  @NonNull
  public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarParamsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_params_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_adapter_car_params_detail, such as one held
   * by a list view holder, using the default component.
   */
  public static ItemAdapterCarParamsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarParamsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterCarParamsDetailBinding)bind(component, view, R.layout.item_adapter_car_params_detail);
  }
}
