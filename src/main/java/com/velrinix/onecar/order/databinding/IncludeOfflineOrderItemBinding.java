/*
 * Holds the thirteen views of the offline order item layout as public final fields, for code that
 * fills the item from outside. Static inflate methods create the view tree from
 * R.layout.include_offline_order_item, and bind wraps a tree already inflated from it. Both routes
 * end in ViewDataBinding, which chooses the concrete binding that calls the protected constructor.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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
 * Base binding for the include_offline_order_item layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeOfflineOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSendSms;
  @NonNull
  public final android.widget.TextView orderDetailTv;
  @NonNull
  public final android.widget.TextView tvCarModel;
  @NonNull
  public final android.widget.TextView tvCarNo;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvGoodsItems;
  @NonNull
  public final android.widget.TextView tvOrderNo;
  @NonNull
  public final android.widget.TextView tvOrderTime;
  @NonNull
  public final android.widget.TextView tvPaidAmount;
  @NonNull
  public final android.widget.TextView tvServiceCategory;
  @NonNull
  public final android.widget.TextView tvServiceItems;
  @NonNull
  public final android.widget.TextView tvServiceWay;
  @NonNull
  public final android.widget.TextView tvUnpaidAmount;

  /**
   * Each of the thirteen views is stored once. The fields are final, so a binding never points at
   * another view later.
   */
  protected IncludeOfflineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivSendSms
      , android.widget.TextView orderDetailTv
      , android.widget.TextView tvCarModel
      , android.widget.TextView tvCarNo
      , android.widget.TextView tvDate
      , android.widget.TextView tvGoodsItems
      , android.widget.TextView tvOrderNo
      , android.widget.TextView tvOrderTime
      , android.widget.TextView tvPaidAmount
      , android.widget.TextView tvServiceCategory
      , android.widget.TextView tvServiceItems
      , android.widget.TextView tvServiceWay
      , android.widget.TextView tvUnpaidAmount
  ) {
    // ViewDataBinding sizes its list of observed fields from _localFieldCount. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendSms = ivSendSms;
    this.orderDetailTv = orderDetailTv;
    this.tvCarModel = tvCarModel;
    this.tvCarNo = tvCarNo;
    this.tvDate = tvDate;
    this.tvGoodsItems = tvGoodsItems;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvPaidAmount = tvPaidAmount;
    this.tvServiceCategory = tvServiceCategory;
    this.tvServiceItems = tvServiceItems;
    this.tvServiceWay = tvServiceWay;
    this.tvUnpaidAmount = tvUnpaidAmount;
  }

  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root, passing
    // component on as the DataBindingComponent.
    return ViewDataBinding.<IncludeOfflineOrderItemBinding>inflateInternal(inflater, R.layout.include_offline_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from one and is not attached.
    return ViewDataBinding.<IncludeOfflineOrderItemBinding>inflateInternal(inflater, R.layout.include_offline_order_item, null, false, component);
  }

  public static IncludeOfflineOrderItemBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOfflineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an include_offline_order_item inflation. The cast assumes the
    // binding found for it is of this type.
    return (IncludeOfflineOrderItemBinding)bind(component, view, R.layout.include_offline_order_item);
  }
}
