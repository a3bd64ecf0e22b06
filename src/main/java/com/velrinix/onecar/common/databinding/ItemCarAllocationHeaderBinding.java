/*
 * Declares the typed entry points for the car configuration header layout: inflate and bind
 * methods that return the binding for item_car_allocation_header, and the bindable listener and
 * CarAllocationHeaderViewModel. The abstract setters are implemented by the subclass, which marks
 * dirty bits and schedules a rebind. The getters here only return what those setters stored.
 * Callers inflate or bind a view, then set the view model so the image, title, VIN and price get
 * filled.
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
import com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_car_allocation_header: the head of a car's configuration, its picture, name, VIN
 * and new-car price.
 */
public abstract class ItemCarAllocationHeaderBinding extends ViewDataBinding {
  /**
   * Held for getListener; it is assigned through setListener or through setVariable with
   * BR.listener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies the four header values. When it is null, every bound value becomes null.
   */
  @Bindable
  protected CarAllocationHeaderViewModel mViewModel;

  protected ItemCarAllocationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarAllocationHeaderViewModel viewModel);

  @Nullable
  public CarAllocationHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent provides layout parameters
   * without the view being added.
   */
  @NonNull
  public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarAllocationHeaderBinding>inflateInternal(inflater, R.layout.item_car_allocation_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout parameters that need a parent are not applied.
   */
  @NonNull
  public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarAllocationHeaderBinding>inflateInternal(inflater, R.layout.item_car_allocation_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_car_allocation_header, using the default component.
   */
  public static ItemCarAllocationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarAllocationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarAllocationHeaderBinding)bind(component, view, R.layout.item_car_allocation_header);
  }
}
