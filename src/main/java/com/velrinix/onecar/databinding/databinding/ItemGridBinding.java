/*
 * Declares the binding for item_grid, which has no view fields and one ItemListViewModel variable.
 * Static factories create it by inflating the layout or by binding an already inflated root. Forms
 * without a component argument forward DataBindingUtil's default component. All of them reach
 * ViewDataBinding with R.layout.item_grid, and the library returns the matching implementation.
 * The variable lives in mViewModel, written by the subclass's setViewModel and returned unchanged
 * by getViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Views and variable of item_grid: a grid of items.
 */
public abstract class ItemGridBinding extends ViewDataBinding {
  @Bindable
  protected ItemListViewModel mViewModel;

  protected ItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the model and asks for a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; otherwise a non-null root only provides
    // layout params.
    return ViewDataBinding.<ItemGridBinding>inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Forwards to inflation with no parent and attachToRoot false, giving a detached root.
    return ViewDataBinding.<ItemGridBinding>inflateInternal(inflater, R.layout.item_grid, null, false, component);
  }

  public static ItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGridBinding)bind(component, view, R.layout.item_grid);
  }
}
