/*
 * Declares the binding contract for the item_order_pro layout. It has no direct view references,
 * only a bindable OrderProItemViewModel and an item click listener, plus static inflate and bind
 * factories. Factories without a component pass DataBindingUtil's default component to deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with the layout id,
 * and the concrete binding returned implements the setters.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel;

public abstract class ItemOrderProBinding extends ViewDataBinding {

  /**
   * Row view model returned by getViewModel; null until setViewModel stores one.
   */
  @Bindable
  protected OrderProItemViewModel mViewModel;

  /**
   * Listener reference for the row; the concrete setter decides whether changing it causes a
   * rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects; the concrete class passes
   * 2.
   */
  protected ItemOrderProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderProItemViewModel viewModel);

  @Nullable
  public OrderProItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProBinding>inflateInternal(inflater, R.layout.item_order_pro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemOrderProBinding>inflateInternal(inflater, R.layout.item_order_pro, null, false, component);
  }

  @Deprecated
  public static ItemOrderProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_order_pro layout.
    return (ItemOrderProBinding)bind(component, view, R.layout.item_order_pro);
  }
}
