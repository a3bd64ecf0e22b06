/*
 * Declares the typed binding for the item_product_image layout: its two layout variables, their
 * getters, and static inflate and bind helpers. The helpers delegate to ViewDataBinding with this
 * layout's id. The setters are abstract, so storing a variable and scheduling a rebind is left to
 * the concrete subclass.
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

import com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_product_image: one list row of ProductImageViewModel.
 */
public abstract class ItemProductImageBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to the subclass's setter, and is null until one is set.
   */
  @Bindable
  protected ProductImageViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductImageViewModel viewModel);

  @Nullable
  public ProductImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductImageBinding>inflateInternal(inflater, R.layout.item_product_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemProductImageBinding>inflateInternal(inflater, R.layout.item_product_image, null, false, component);
  }

  public static ItemProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_product_image layout for this cast to hold.
    return (ItemProductImageBinding)bind(component, view, R.layout.item_product_image);
  }
}
