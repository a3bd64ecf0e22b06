/*
 * Holds references to the views of the service limit dialog: a title, two divider lines, two
 * WheelView pickers, and cancel and confirm labels. No bindable variables are declared, so the
 * class carries only view references plus inflate and bind overloads for
 * dialog_coupon_service_limit. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding with the layout id.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.coupon.R;

public abstract class DialogCouponServiceLimitBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * DialogCouponServiceLimitBindingImpl fills this from the view with id wheel_child.
   */
  @NonNull
  public final WheelView wvNumber;

  /**
   * DialogCouponServiceLimitBindingImpl fills this from the view with id wheel_parent.
   */
  @NonNull
  public final WheelView wvTime;

  protected DialogCouponServiceLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, View line2, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, WheelView wvNumber, WheelView wvTime) {
    // The subclass passes 0 here, since nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wvNumber = wvNumber;
    this.wvTime = wvTime;
  }

  @NonNull
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponServiceLimitBinding>inflateInternal(inflater, R.layout.dialog_coupon_service_limit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id.
    return ViewDataBinding.<DialogCouponServiceLimitBinding>inflateInternal(inflater, R.layout.dialog_coupon_service_limit, root, attachToRoot, component);
  }

  public static DialogCouponServiceLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponServiceLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast types the result as this class.
    return (DialogCouponServiceLimitBinding)bind(component, view, R.layout.dialog_coupon_service_limit);
  }
}
