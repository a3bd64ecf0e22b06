/*
 * Declares the abstract binding for item_16dp_empty, holding a bindable Empty16DpViewModel that a
 * generated subclass sets. Each static factory funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.item_16dp_empty. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.Empty16DpViewModel;

public abstract class Item16dpEmptyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected Empty16DpViewModel mViewModel;

  protected Item16dpEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Empty16DpViewModel viewModel);

  @Nullable
  public Empty16DpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload at 260, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_16dp_empty and returns the binding created for it, optionally attached to
    // root.
    return ViewDataBinding.<Item16dpEmptyBinding>inflateInternal(inflater, R.layout.item_16dp_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item16dpEmptyBinding>inflateInternal(inflater, R.layout.item_16dp_empty, null, false, component);
  }

  public static Item16dpEmptyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item16dpEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_16dp_empty layout for the cast to succeed.
    return (Item16dpEmptyBinding)bind(component, view, R.layout.item_16dp_empty);
  }
}
