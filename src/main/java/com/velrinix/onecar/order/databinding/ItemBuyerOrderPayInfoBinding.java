/*
 * Abstract binding for the item_buyer_order_pay_info layout: it holds a bindable
 * BuyerOrderPayInfoViewModel and the static inflate and bind factories, and exposes no views.
 * Subclasses implement setViewModel, and getViewModel returns the stored mViewModel. Overloads
 * without a component fall back to DataBindingUtil's default component, so every inflate path ends
 * in inflateInternal with the same layout id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel;

public abstract class ItemBuyerOrderPayInfoBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected BuyerOrderPayInfoViewModel mViewModel;

  protected ItemBuyerOrderPayInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so this type has no view fields; the subclass decides how many local
    // fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BuyerOrderPayInfoViewModel viewModel);

  @Nullable
  public BuyerOrderPayInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBuyerOrderPayInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemBuyerOrderPayInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_pay_info, null, false, component);
  }

  public static ItemBuyerOrderPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ItemBuyerOrderPayInfoBinding)bind(component, view, R.layout.item_buyer_order_pay_info);
  }
}
