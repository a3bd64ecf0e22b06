/*
 * Declares the typed binding for the item_offer_list row layout, with a SimpleOfferOrderViewModel
 * and an ItemClickListener as its bindable variables. Rows come either from the inflate overloads,
 * which create the layout, or from the bind overloads, which wrap one already inflated. Both paths
 * use ViewDataBinding with R.layout.item_offer_list. The setters are left to the concrete
 * subclass, which stores each value and schedules a rebind.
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

import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_offer_list: one list row of SimpleOfferOrderViewModel.
 */
public abstract class ItemOfferListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter, which also marks the binding dirty; getViewModel
   * returns the last value stored.
   */
  @Bindable
  protected SimpleOfferOrderViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimpleOfferOrderViewModel viewModel);

  @Nullable
  public SimpleOfferOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only sizes the new row and
   * does not receive it.
   */
  @NonNull
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferListBinding>inflateInternal(inflater, R.layout.item_offer_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferListBinding>inflateInternal(inflater, R.layout.item_offer_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_offer_list rather than inflating a new one.
   */
  public static ItemOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferListBinding)bind(component, view, R.layout.item_offer_list);
  }
}
