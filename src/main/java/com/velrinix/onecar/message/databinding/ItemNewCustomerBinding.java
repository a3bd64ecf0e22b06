/*
 * Exposes the six views of the item_new_customer layout, including a NiceImageView avatar, along
 * with a bindable NewCustomerItemViewModel and an ItemClickListener for one list row. The static
 * inflate and bind methods pass the layout id to the data binding library, which creates the
 * concrete binding. Callers then set the two variables through the abstract setters. The getters
 * return the protected fields as last stored, which is null until something is assigned.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;

public abstract class ItemNewCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView badgeView;

  /**
   * Only the abstract setViewModel assigns this field, so getViewModel returns null before that
   * call.
   */
  @Bindable
  protected NewCustomerItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may track. The
   * six views arrive already located in the inflated layout.
   */
  protected ItemNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, NiceImageView avatar, TextView nameView, TextView detailView,
      TextView timeView, TextView badgeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.nameView = nameView;
    this.detailView = detailView;
    this.timeView = timeView;
    this.badgeView = badgeView;
  }

  public abstract void setViewModel(@Nullable NewCustomerItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public NewCustomerItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Both default-component overloads forward to the deprecated ones with DataBindingUtil's default
   * component, so every inflation ends in inflateInternal with R.layout.item_new_customer.
   */
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that belongs to no container yet, so the
    // caller has to attach it.
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, null, false, component);
  }

  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, root, attachToRoot, component);
  }

  public static ItemNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated instead of inflating a new one. The cast assumes the view was
    // built from item_new_customer.
    return (ItemNewCustomerBinding)bind(component, view, R.layout.item_new_customer);
  }
}
