/*
 * Declares the typed binding for the item_product_costomer layout, whose bindable state is a
 * ProductItemCustomerViewModel and an ItemClickListener. Subclasses supply the two setters and the
 * getters return the stored fields. The inflate and bind methods all pass
 * R.layout.item_product_costomer to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_product_costomer: one list row of ProductItemCustomerViewModel.
 */
public abstract class ItemProductCostomerBinding extends ViewDataBinding {
  /**
   * Only a subclass setter assigns it; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected ProductItemCustomerViewModel mViewModel;

  /**
   * Also assigned only through the subclass setter and returned unchanged by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass declares.
   */
  protected ItemProductCostomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductItemCustomerViewModel viewModel);

  @Nullable
  public ProductItemCustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Passing the parent with attachToRoot false keeps the root's layout_ attributes for a list row.
   */
  @NonNull
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCostomerBinding>inflateInternal(inflater, R.layout.item_product_costomer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped.
   */
  @NonNull
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCostomerBinding>inflateInternal(inflater, R.layout.item_product_costomer, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_product_costomer, using the default component.
   */
  public static ItemProductCostomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCostomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCostomerBinding)bind(component, view, R.layout.item_product_costomer);
  }
}
