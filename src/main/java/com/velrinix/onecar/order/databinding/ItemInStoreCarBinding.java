/*
 * Declares the abstract binding for the item_in_store_car layout. It exposes the ten views of an
 * in-store vehicle row: one action button, two image views and seven text views for times, price,
 * count, plate, service name and detail. It also holds a bindable click listener and an
 * InstoreVehicleItemViewModel, whose setters a subclass must implement. Static inflate and bind
 * methods pass R.layout.item_in_store_car to ViewDataBinding and cast the result to this type; the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel;

public abstract class ItemInStoreCarBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView callImageView;

  @NonNull
  public final TextView reservationTimeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView pickCarTimeText;

  @NonNull
  public final TextView plateText;

  @NonNull
  public final TextView serviceNameText;

  @NonNull
  public final TextView detailText;

  /**
   * The listener and view model are protected, so subclass setters write them, while getListener
   * and getViewModel return them exactly as stored, including null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected InstoreVehicleItemViewModel mViewModel;

  /**
   * Views are stored in parameter order, so callers must pass them in exactly this sequence, or
   * the fields will name the wrong views. _localFieldCount is forwarded as the count of observable
   * slots.
   */
  protected ItemInStoreCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView iconImage, ImageView callImageView, TextView reservationTimeText,
      TextView priceText, TextView countText, TextView pickCarTimeText, TextView plateText,
      TextView serviceNameText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.callImageView = callImageView;
    this.reservationTimeText = reservationTimeText;
    this.priceText = priceText;
    this.countText = countText;
    this.pickCarTimeText = pickCarTimeText;
    this.plateText = plateText;
    this.serviceNameText = serviceNameText;
    this.detailText = detailText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InstoreVehicleItemViewModel viewModel);

  @Nullable
  public InstoreVehicleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and attach flag go straight through with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemInStoreCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInStoreCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemInStoreCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_store_car, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemInStoreCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInStoreCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemInStoreCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_store_car, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists for item_in_store_car, using the default component.
   */
  public static ItemInStoreCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInStoreCarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInStoreCarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_in_store_car);
  }
}
