/*
 * Typed binding for the item_choose_product row layout, holding a ProductViewModel and an
 * ItemClickListener as bindable fields whose setters a subclass implements. The static inflate
 * overloads inflate the layout and bind it, while bind attaches to a view already inflated from
 * it. Each non-deprecated overload passes DataBindingUtil's default component to its deprecated
 * twin.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_choose_product: one list row of ProductViewModel.
 */
public abstract class ItemChooseProductBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass's executeBindings, text watchers and click handler
   * all read this field directly.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass passes 7 here: one slot for each observed LiveData plus one for the view model.
   */
  protected ItemChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Pass the list's parent as root with attachToRoot false so the row's XML layout params take
   * effect without attaching the view.
   */
  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is null and attach is false here, so the layout params on the row's root view are
   * ignored.
   */
  @NonNull
  @Deprecated
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, null, false, component);
  }

  /**
   * Expects the root view of an item_choose_product layout; the result is cast to this type.
   */
  public static ItemChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseProductBinding)bind(component, view, R.layout.item_choose_product);
  }
}
