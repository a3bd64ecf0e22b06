/*
 * Exposes typed references to the views of dialog_service_coupon_share: a WheelView, a title,
 * cancel and confirm text views and two divider views. The static bind and inflate overloads pass
 * the fixed layout id to the ViewDataBinding helpers and cast the result. The shorter overloads
 * supply DataBindingUtil's default component. A subclass locates the views and passes them to the
 * protected constructor, which assigns each final field once.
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

public abstract class DialogServiceCouponShareBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WheelView wvNumber;

  /**
   * Three TextView parameters sit next to each other, so a subclass passing them in the wrong
   * order still compiles but swaps titleText, tvCancel and tvConfirm.
   */
  protected DialogServiceCouponShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, View line2, TextView tvCancel, TextView tvConfirm,
      TextView titleText, WheelView wvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.titleText = titleText;
    this.wvNumber = wvNumber;
  }

  /**
   * Wraps an existing view tree, using the default component.
   */
  public static DialogServiceCouponShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceCouponShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id decides which binding type is built, and the cast depends on it.
    return (DialogServiceCouponShareBinding)bind(component, view, R.layout.dialog_service_coupon_share);
  }

  @NonNull
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the base helper's result after inflating this layout.
    return (DialogServiceCouponShareBinding)inflateInternal(inflater, R.layout.dialog_service_coupon_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (DialogServiceCouponShareBinding)inflateInternal(inflater, R.layout.dialog_service_coupon_share, null, false, component);
  }
}
