/*
 * Holds the eighteen views of the online order item layout as public final fields: containers, an
 * image and text views that code outside this binding fills. Static inflate methods create the
 * tree from R.layout.include_online_order_item, and bind wraps a tree already inflated from it.
 * Both routes go through ViewDataBinding, which builds the concrete binding and passes the views
 * to the protected constructor in a fixed order. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Base binding for the include_online_order_item layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeOnlineOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout appointmentLayout;
  @NonNull
  public final android.widget.RelativeLayout historyOrderRl;
  @NonNull
  public final android.widget.ImageView ivSendSms;
  @NonNull
  public final android.widget.TextView orderDetailTv;
  @NonNull
  public final android.widget.LinearLayout serviceModeLayout;
  @NonNull
  public final android.widget.TextView tvAppointmentTime;
  @NonNull
  public final android.widget.TextView tvCarModel;
  @NonNull
  public final android.widget.TextView tvCarNo;
  @NonNull
  public final android.widget.TextView tvExtraText;
  @NonNull
  public final android.widget.TextView tvHistoryOrderCount;
  @NonNull
  public final android.widget.TextView tvMarkupAmount;
  @NonNull
  public final android.widget.TextView tvOrderNo;
  @NonNull
  public final android.widget.TextView tvOrderRemark;
  @NonNull
  public final android.widget.TextView tvOrderSubject;
  @NonNull
  public final android.widget.TextView tvOrderTime;
  @NonNull
  public final android.widget.TextView tvPayAmount;
  @NonNull
  public final android.widget.TextView tvServiceCategory;
  @NonNull
  public final android.widget.TextView tvServiceMode;

  /**
   * Parameter order fixes which view lands in which field, so the subclass must pass views in
   * exactly this order. Two views of the same class in swapped places would bind to the wrong
   * fields without any error.
   */
  protected IncludeOnlineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout appointmentLayout
      , android.widget.RelativeLayout historyOrderRl
      , android.widget.ImageView ivSendSms
      , android.widget.TextView orderDetailTv
      , android.widget.LinearLayout serviceModeLayout
      , android.widget.TextView tvAppointmentTime
      , android.widget.TextView tvCarModel
      , android.widget.TextView tvCarNo
      , android.widget.TextView tvExtraText
      , android.widget.TextView tvHistoryOrderCount
      , android.widget.TextView tvMarkupAmount
      , android.widget.TextView tvOrderNo
      , android.widget.TextView tvOrderRemark
      , android.widget.TextView tvOrderSubject
      , android.widget.TextView tvOrderTime
      , android.widget.TextView tvPayAmount
      , android.widget.TextView tvServiceCategory
      , android.widget.TextView tvServiceMode
  ) {
    // ViewDataBinding uses _localFieldCount to size its set of observed fields. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentLayout = appointmentLayout;
    this.historyOrderRl = historyOrderRl;
    this.ivSendSms = ivSendSms;
    this.orderDetailTv = orderDetailTv;
    this.serviceModeLayout = serviceModeLayout;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvCarModel = tvCarModel;
    this.tvCarNo = tvCarNo;
    this.tvExtraText = tvExtraText;
    this.tvHistoryOrderCount = tvHistoryOrderCount;
    this.tvMarkupAmount = tvMarkupAmount;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderSubject = tvOrderSubject;
    this.tvOrderTime = tvOrderTime;
    this.tvPayAmount = tvPayAmount;
    this.tvServiceCategory = tvServiceCategory;
    this.tvServiceMode = tvServiceMode;
  }

  @NonNull
  public static IncludeOnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When false, root only supplies
    // layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, with
    // component used as the DataBindingComponent.
    return ViewDataBinding.<IncludeOnlineOrderItemBinding>inflateInternal(inflater, R.layout.include_online_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no layout params from one and is not attached.
    return ViewDataBinding.<IncludeOnlineOrderItemBinding>inflateInternal(inflater, R.layout.include_online_order_item, null, false, component);
  }

  public static IncludeOnlineOrderItemBinding bind(@NonNull View view) {
    // Relies on the default component set on DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOnlineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an include_online_order_item inflation. The cast assumes the
    // binding found for it is of this type.
    return (IncludeOnlineOrderItemBinding)bind(component, view, R.layout.include_online_order_item);
  }
}
