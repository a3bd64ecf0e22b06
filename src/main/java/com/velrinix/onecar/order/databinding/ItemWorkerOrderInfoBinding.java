/*
 * Holds direct references to the views of the item_worker_order_info card and offers static
 * factories that inflate that layout or bind an existing view. It declares no bindable variables,
 * so callers fill the text and image views and attach click handlers themselves through the public
 * fields. A subclass looks the views up and passes them to the protected constructor, which stores
 * each one in its final field.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the item_worker_order_info card of a work order: car, contact, times, address,
 * payment and the action buttons.
 */
public abstract class ItemWorkerOrderInfoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like every view field below, so no field is reassigned
   * after construction.
   */
  @NonNull
  public final android.widget.ImageView ivCarBrand;
  @NonNull
  public final android.widget.ImageView ivIm;
  @NonNull
  public final android.widget.ImageView ivPhoneCall;
  @NonNull
  public final android.widget.LinearLayout llAddress;
  @NonNull
  public final android.widget.LinearLayout llCarinfo;
  @NonNull
  public final android.widget.LinearLayout llPeopleinfo;
  @NonNull
  public final android.widget.LinearLayout layoutRoot;
  @NonNull
  public final android.widget.TextView tvAddress;
  @NonNull
  public final android.widget.TextView tvAppointentTime;
  @NonNull
  public final android.widget.TextView tvCarFullName;
  @NonNull
  public final android.widget.TextView tvCarNum;
  @NonNull
  public final android.widget.TextView tvDistance;
  @NonNull
  public final android.widget.TextView tvOrderTime;
  @NonNull
  public final android.widget.TextView tvPaid;
  @NonNull
  public final android.widget.TextView tvPeopleName;
  @NonNull
  public final android.widget.TextView tvPeoplePhone;
  @NonNull
  public final android.widget.TextView tvServiceType;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvUnpaid;
  /**
   * A custom view type from the work-order UI package, unlike the stock widgets above; its
   * behaviour lives in that class.
   */
  @NonNull
  public final com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView workOrderButtonView;

  /**
   * The view parameters must arrive in the order a subclass passes them; swapping two of the same
   * type, such as two TextViews, still compiles but puts the wrong view in the field.
   */
  protected ItemWorkerOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCarBrand
      , android.widget.ImageView ivIm
      , android.widget.ImageView ivPhoneCall
      , android.widget.LinearLayout llAddress
      , android.widget.LinearLayout llCarinfo
      , android.widget.LinearLayout llPeopleinfo
      , android.widget.LinearLayout layoutRoot
      , android.widget.TextView tvAddress
      , android.widget.TextView tvAppointentTime
      , android.widget.TextView tvCarFullName
      , android.widget.TextView tvCarNum
      , android.widget.TextView tvDistance
      , android.widget.TextView tvOrderTime
      , android.widget.TextView tvPaid
      , android.widget.TextView tvPeopleName
      , android.widget.TextView tvPeoplePhone
      , android.widget.TextView tvServiceType
      , android.widget.TextView tvTitle
      , android.widget.TextView tvUnpaid
      , com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView workOrderButtonView
  ) {
    // _localFieldCount is the number of observed fields the subclass tracks; the base class sizes
    // its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarBrand = ivCarBrand;
    this.ivIm = ivIm;
    this.ivPhoneCall = ivPhoneCall;
    this.llAddress = llAddress;
    this.llCarinfo = llCarinfo;
    this.llPeopleinfo = llPeopleinfo;
    this.layoutRoot = layoutRoot;
    this.tvAddress = tvAddress;
    this.tvAppointentTime = tvAppointentTime;
    this.tvCarFullName = tvCarFullName;
    this.tvCarNum = tvCarNum;
    this.tvDistance = tvDistance;
    this.tvOrderTime = tvOrderTime;
    this.tvPaid = tvPaid;
    this.tvPeopleName = tvPeopleName;
    this.tvPeoplePhone = tvPeoplePhone;
    this.tvServiceType = tvServiceType;
    this.tvTitle = tvTitle;
    this.tvUnpaid = tvUnpaid;
    this.workOrderButtonView = workOrderButtonView;
  }

  @NonNull
  public static ItemWorkerOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkerOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters; when
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemWorkerOrderInfoBinding>inflateInternal(inflater, R.layout.item_worker_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkerOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkerOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemWorkerOrderInfoBinding>inflateInternal(inflater, R.layout.item_worker_order_info, null, false, component);
  }

  public static ItemWorkerOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view; the cast
    // assumes that class extends this one.
    return (ItemWorkerOrderInfoBinding)bind(component, view, R.layout.item_worker_order_info);
  }
}
