/*
 * Declares the typed view fields and the two bindable variables of the item_link_order layout,
 * plus static entry points that inflate that layout or attach to a view already inflated from it.
 * Subclasses supply the setters, which store the variables and mark bindings dirty. Each overload
 * without a component falls through to one that takes a component, using DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel;

public abstract class ItemLinkOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ListListener listener;

  @Bindable
  protected LinkOrderItemViewModel viewModel;

  /**
   * The views are captured once from the mapped view array and never reassigned; _localFieldCount
   * is the number of observed fields the subclass registers.
   */
  protected ItemLinkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Returns whatever the subclass setter last stored, and null before any setter runs.
   */
  @Nullable
  public ListListener getListener() {
    return listener;
  }

  @Nullable
  public LinkOrderItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract so the subclass can set its own dirty bits and request a rebind when a variable
   * changes.
   */
  public abstract void setListener(@Nullable ListListener listener);

  public abstract void setViewModel(@Nullable LinkOrderItemViewModel viewModel);

  @NonNull
  public static ItemLinkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLinkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkOrderBinding>inflateInternal(inflater, R.layout.item_link_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLinkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkOrderBinding>inflateInternal(inflater, R.layout.item_link_order, null, false, component);
  }

  /**
   * Attaches a binding to an existing view, which must come from item_link_order.
   */
  public static ItemLinkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkOrderBinding>bind(component, view, R.layout.item_link_order);
  }
}
