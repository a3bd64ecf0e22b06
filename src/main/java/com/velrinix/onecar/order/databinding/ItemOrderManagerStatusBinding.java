/*
 * Declares the binding contract for the order-manager status row layout. It exposes five direct
 * view references, holds the row's view model and click listener as bindable variables, and
 * creates instances through static inflate and bind factories. Each factory without a component
 * argument supplies DataBindingUtil's default component and falls through to a deprecated
 * overload. That overload hands the item_order_manager_status layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass returned there implements the two abstract
 * setters and updates the views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel;

public abstract class ItemOrderManagerStatusBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final TextView appointmentTimeText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView payAmountText;

  /**
   * Current row view model, returned by getViewModel and read by the concrete binding when filling
   * text and handling clicks; null until setViewModel stores one.
   */
  @Bindable
  protected OrderManagerStatusItemViewModel mViewModel;

  /**
   * Receives clicks from the row; while it is null the concrete binding ignores clicks.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects; the
   * five views are supplied by the subclass from the inflated layout.
   */
  protected ItemOrderManagerStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, TextView appointmentTimeText, TextView distanceText,
      LinearLayout container, TextView payAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.appointmentTimeText = appointmentTimeText;
    this.distanceText = distanceText;
    this.container = container;
    this.payAmountText = payAmountText;
  }

  public abstract void setViewModel(@Nullable OrderManagerStatusItemViewModel viewModel);

  @Nullable
  public OrderManagerStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument use the process-wide default DataBindingComponent
    // held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderManagerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagerStatusBinding>inflateInternal(inflater, R.layout.item_order_manager_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagerStatusBinding>inflateInternal(inflater, R.layout.item_order_manager_status, null, false, component);
  }

  @Deprecated
  public static ItemOrderManagerStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the layout id selecting this binding
    // type.
    return (ItemOrderManagerStatusBinding)bind(component, view, R.layout.item_order_manager_status);
  }
}
