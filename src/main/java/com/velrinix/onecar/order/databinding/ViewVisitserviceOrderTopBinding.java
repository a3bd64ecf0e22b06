/*
 * Declares the typed handle for the view_visitservice_order_top layout. It has twelve public final
 * fields, two ImageViews and ten TextViews, each set once by the constructor. The layout declares
 * no variables, so content is written to these views from outside the binding. The inflate and
 * bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call ViewDataBinding with this layout's id.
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
 * Base binding for the view_visitservice_order_top layout: the top card of a visit-service order: status, car, owner and times.
 */
public abstract class ViewVisitserviceOrderTopBinding extends ViewDataBinding {
  /**
   * ivIm and ivPhoneCall are the only ImageViews. The subclass fills them from bindings slots 1
   * and 2 and fills the TextViews from slots 3 to 12.
   */
  @NonNull
  public final android.widget.ImageView ivIm;
  @NonNull
  public final android.widget.ImageView ivPhoneCall;
  @NonNull
  public final android.widget.TextView tvAppointmentTime;
  @NonNull
  public final android.widget.TextView tvArriveTime;
  @NonNull
  public final android.widget.TextView tvCarNo;
  @NonNull
  public final android.widget.TextView tvOrderDetail;
  @NonNull
  public final android.widget.TextView tvOrderNo;
  @NonNull
  public final android.widget.TextView tvOrderStatus;
  @NonNull
  public final android.widget.TextView tvOrderTimeRemark;
  @NonNull
  public final android.widget.TextView tvOwnerName;
  @NonNull
  public final android.widget.TextView tvServiceCategoryName;
  @NonNull
  public final android.widget.TextView tvTagVip;

  /**
   * The parameter order must match the cast order in the subclass. Swapping two TextViews would
   * compile but put each view in the other's field.
   */
  protected ViewVisitserviceOrderTopBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivIm
      , android.widget.ImageView ivPhoneCall
      , android.widget.TextView tvAppointmentTime
      , android.widget.TextView tvArriveTime
      , android.widget.TextView tvCarNo
      , android.widget.TextView tvOrderDetail
      , android.widget.TextView tvOrderNo
      , android.widget.TextView tvOrderStatus
      , android.widget.TextView tvOrderTimeRemark
      , android.widget.TextView tvOwnerName
      , android.widget.TextView tvServiceCategoryName
      , android.widget.TextView tvTagVip
  ) {
    // The subclass passes 0 as the local field count because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIm = ivIm;
    this.ivPhoneCall = ivPhoneCall;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvArriveTime = tvArriveTime;
    this.tvCarNo = tvCarNo;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTimeRemark = tvOrderTimeRemark;
    this.tvOwnerName = tvOwnerName;
    this.tvServiceCategoryName = tvServiceCategoryName;
    this.tvTagVip = tvTagVip;
  }

  @NonNull
  public static ViewVisitserviceOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderTopBinding>inflateInternal(inflater, R.layout.view_visitservice_order_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderTopBinding>inflateInternal(inflater, R.layout.view_visitservice_order_top, null, false, component);
  }

  public static ViewVisitserviceOrderTopBinding bind(@NonNull View view) {
    // The view must have been inflated from view_visitservice_order_top, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVisitserviceOrderTopBinding)bind(component, view, R.layout.view_visitservice_order_top);
  }
}
