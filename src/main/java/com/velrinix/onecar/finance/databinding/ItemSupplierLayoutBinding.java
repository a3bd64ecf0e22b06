/*
 * Base type for the supplier row binding. It keeps the bindable view model and click listener,
 * exposes getters for them and leaves the setters to a subclass. It holds no view references.
 * Every inflate and bind overload routes to inflateInternal or bind with
 * R.layout.item_supplier_layout, using DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel;

public abstract class ItemSupplierLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemSupplierViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Only forwards to ViewDataBinding. _localFieldCount is the number of observer slots the
   * subclass registers.
   */
  protected ItemSupplierLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSupplierViewModel viewModel);

  @Nullable
  public ItemSupplierViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierLayoutBinding>inflateInternal(inflater, R.layout.item_supplier_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierLayoutBinding>inflateInternal(inflater, R.layout.item_supplier_layout, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an item_supplier_layout; the result is cast to this type.
   */
  public static ItemSupplierLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierLayoutBinding)bind(component, view, R.layout.item_supplier_layout);
  }
}
