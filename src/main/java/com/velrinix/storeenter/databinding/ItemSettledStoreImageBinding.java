/*
 * Declares the binding type for a settled store image cell, with no exposed child views, only an
 * ItemClickListener and an ItemStoreImageViewModel held in m-prefixed fields. The subclass fills
 * those fields through the abstract setters, and the getters return them. The static inflate
 * overloads create the item_settled_store_image view, and the bind overloads wrap an existing one,
 * using DataBindingUtil's default component when none is given.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.viewmodel.ItemStoreImageViewModel;

/**
 * Base for item_settled_store_image, a store photo cell.
 */
public abstract class ItemSettledStoreImageBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemStoreImageViewModel mViewModel;

  /**
   * No views are passed because the layout names none for this type; _localFieldCount still sizes
   * the observable field table.
   */
  protected ItemSettledStoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass so that setting a value can also mark the binding dirty.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemStoreImageViewModel viewModel);

  @Nullable
  public ItemStoreImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned root to a parent.
    return ViewDataBinding.<ItemSettledStoreImageBinding>inflateInternal(inflater, R.layout.item_settled_store_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledStoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSettledStoreImageBinding>inflateInternal(inflater, R.layout.item_settled_store_image, null, false, component);
  }

  public static ItemSettledStoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettledStoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_settled_store_image.
    return (ItemSettledStoreImageBinding)bind(component, view, R.layout.item_settled_store_image);
  }
}
