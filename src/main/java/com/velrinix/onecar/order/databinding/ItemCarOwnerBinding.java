/*
 * Keeps only the ItemClickListener and ItemCarOwnerViewModel variables for item_car_owner and
 * declares no view fields. The abstract setters leave storage and rebinding to the subclass, and
 * the getters read the fields back unchanged. All static factories resolve to
 * R.layout.item_car_owner, with the shorter overloads using DataBindingUtil's default component.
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
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.ItemCarOwnerViewModel;
import com.velrinix.onecar.order.R;

/**
 * Base binding for the item_car_owner row (a title and its content); the subclass implements the two
 * bindable variables.
 */
public abstract class ItemCarOwnerBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemClickListener mListener;
  @Bindable
  protected ItemCarOwnerViewModel mViewModel;

  /**
   * Takes no views, unlike the other bases, and just forwards the observed field count.
   */
  protected ItemCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemCarOwnerViewModel ViewModel);

  @Nullable
  public ItemCarOwnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_car_owner into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemCarOwnerBinding>inflateInternal(inflater, R.layout.item_car_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and not attached. The caller places the returned root.
    return ViewDataBinding.<ItemCarOwnerBinding>inflateInternal(inflater, R.layout.item_car_owner, null, false, component);
  }

  public static ItemCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_car_owner.
    return (ItemCarOwnerBinding)bind(component, view, R.layout.item_car_owner);
  }
}
