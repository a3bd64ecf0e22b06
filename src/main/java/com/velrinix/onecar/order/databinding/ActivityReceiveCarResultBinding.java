/*
 * Wraps the activity_receive_car_result layout in a data-binding object that keeps a final
 * reference to each of its 22 named views: three buttons, one image view and eighteen text views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the
 * overloads without a component argument first supply DataBindingUtil.getDefaultComponent(). The
 * bind overloads wrap an existing view instead of inflating. The class is abstract, so any
 * instance these factories return is of a subclass.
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
 * Base binding for the activity_receive_car_result layout: the result page after a car is received,
 * with the queue number, car, customer and service views.
 */
public abstract class ActivityReceiveCarResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBack;
  @NonNull
  public final android.widget.Button btQuickDeal;
  @NonNull
  public final android.widget.Button btToQueueListPage;
  @NonNull
  public final android.widget.ImageView ivCarBrand;
  @NonNull
  public final android.widget.TextView tvAppointmentTime;
  @NonNull
  public final android.widget.TextView tvAppointmentTimeTip;
  @NonNull
  public final android.widget.TextView tvCarModel;
  @NonNull
  public final android.widget.TextView tvCarNo;
  @NonNull
  public final android.widget.TextView tvCarTip;
  @NonNull
  public final android.widget.TextView tvCustomerName;
  @NonNull
  public final android.widget.TextView tvCustomerNameTip;
  @NonNull
  public final android.widget.TextView tvIsAppointment;
  @NonNull
  public final android.widget.TextView tvIsAppointmentTip;
  @NonNull
  public final android.widget.TextView tvNumberNo;
  @NonNull
  public final android.widget.TextView tvNumberNoTp;
  @NonNull
  public final android.widget.TextView tvNumberTime;
  @NonNull
  public final android.widget.TextView tvNumberTimeTip;
  @NonNull
  public final android.widget.TextView tvPhoneNo;
  @NonNull
  public final android.widget.TextView tvPhoneNoTip;
  @NonNull
  public final android.widget.TextView tvServiceName;
  @NonNull
  public final android.widget.TextView tvServiceNameTip;
  @NonNull
  public final android.widget.TextView tvTopCurrentNumberCount;

  /**
   * Arguments arrive by position and most share the TextView type, so swapping two of them still
   * compiles yet stores, say, the tvPhoneNoTip view in tvPhoneNo; the parameter order must follow
   * the field order.
   */
  protected ActivityReceiveCarResultBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btBack
      , android.widget.Button btQuickDeal
      , android.widget.Button btToQueueListPage
      , android.widget.ImageView ivCarBrand
      , android.widget.TextView tvAppointmentTime
      , android.widget.TextView tvAppointmentTimeTip
      , android.widget.TextView tvCarModel
      , android.widget.TextView tvCarNo
      , android.widget.TextView tvCarTip
      , android.widget.TextView tvCustomerName
      , android.widget.TextView tvCustomerNameTip
      , android.widget.TextView tvIsAppointment
      , android.widget.TextView tvIsAppointmentTip
      , android.widget.TextView tvNumberNo
      , android.widget.TextView tvNumberNoTp
      , android.widget.TextView tvNumberTime
      , android.widget.TextView tvNumberTimeTip
      , android.widget.TextView tvPhoneNo
      , android.widget.TextView tvPhoneNoTip
      , android.widget.TextView tvServiceName
      , android.widget.TextView tvServiceNameTip
      , android.widget.TextView tvTopCurrentNumberCount
  ) {
    // Java requires this call to ViewDataBinding's constructor before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btQuickDeal = btQuickDeal;
    this.btToQueueListPage = btToQueueListPage;
    this.ivCarBrand = ivCarBrand;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvAppointmentTimeTip = tvAppointmentTimeTip;
    this.tvCarModel = tvCarModel;
    this.tvCarNo = tvCarNo;
    this.tvCarTip = tvCarTip;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTip = tvCustomerNameTip;
    this.tvIsAppointment = tvIsAppointment;
    this.tvIsAppointmentTip = tvIsAppointmentTip;
    this.tvNumberNo = tvNumberNo;
    this.tvNumberNoTp = tvNumberNoTp;
    this.tvNumberTime = tvNumberTime;
    this.tvNumberTimeTip = tvNumberTimeTip;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPhoneNoTip = tvPhoneNoTip;
    this.tvServiceName = tvServiceName;
    this.tvServiceNameTip = tvServiceNameTip;
    this.tvTopCurrentNumberCount = tvTopCurrentNumberCount;
  }

  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type with no cast, and
    // the layout id is fixed, so every overload inflates the same layout.
    return ViewDataBinding.<ActivityReceiveCarResultBinding>inflateInternal(inflater, R.layout.activity_receive_car_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes a null root and attachToRoot false, so the
    // caller must place the returned binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveCarResultBinding>inflateInternal(inflater, R.layout.activity_receive_car_result, null, false, component);
  }

  public static ActivityReceiveCarResultBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from activity_receive_car_result; nothing is inflated
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveCarResultBinding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument call is the inherited ViewDataBinding bind with the component first, not
    // one of this class's overloads; its result is cast down to this type.
    return (ActivityReceiveCarResultBinding)bind(component, view, R.layout.activity_receive_car_result);
  }
}
