/*
 * Declares the typed handle for the address manager layout, which holds a title view and an
 * embedded list binding. Two bindable variables go with it: the hosting AddressManagerActivity as
 * listener, and a BaseContentListViewModel. Static inflate and bind methods create or attach an
 * instance for R.layout.activity_address_manager, and the abstract setters leave refresh behaviour
 * to a concrete subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView titleView;

  /**
   * Typed as the activity itself, so the layout's expressions can reach that activity's public
   * methods directly.
   */
  @Bindable
  protected AddressManagerActivity listener;

  @Bindable
  protected BaseContentListViewModel viewModel;

  protected ActivityAddressManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListBinding itemList, TextView titleView) {
    // setContainedBinding makes itemList a child of this binding, so the list binding's pending
    // changes are executed together with this layout's own bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    setContainedBinding(this.itemList);;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable AddressManagerActivity listener);

  @Nullable
  public AddressManagerActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseContentListViewModel viewModel);

  @Nullable
  public BaseContentListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default-component overloads delegate to the deprecated forms, which inflate the layout
   * through inflateInternal.
   */
  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, null, false, component);
  }

  /**
   * Assumes the view was inflated from activity_address_manager, since the result is cast to this
   * type.
   */
  public static ActivityAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressManagerBinding)bind(component, view, R.layout.activity_address_manager);
  }
}
