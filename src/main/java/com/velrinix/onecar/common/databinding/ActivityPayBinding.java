/*
 * Exposes the seven text views of the pay layout as final fields and keeps the selected
 * EnumPayChannel in mEnumPayChannel. The setter is abstract here, and ActivityPayBindingImpl
 * implements it. Callers get an instance only through inflate or bind, which both go through
 * ViewDataBinding for R.layout.activity_pay. After that, setEnumPayChannel stores the channel and
 * getEnumPayChannel returns the last stored value, which is null before any call.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;

/**
 * Binding for activity_pay: the payment channels (WeChat, Alipay, cash, member card), the stored
 * value and package cards and the pay button; the chosen channel is the enumPayChannel variable.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZfb;

  @NonNull
  public final TextView tvXj;

  @NonNull
  public final TextView tvHyk;

  @NonNull
  public final TextView tvStoredValueCard;

  @NonNull
  public final TextView tvPackageCard;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected EnumPayChannel mEnumPayChannel;

  /**
   * Keeps the views already found in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and ActivityPayBindingImpl passes 0.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWx, TextView tvZfb, TextView tvXj, TextView tvHyk, TextView tvStoredValueCard,
      TextView tvPackageCard, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
    this.tvXj = tvXj;
    this.tvHyk = tvHyk;
    this.tvStoredValueCard = tvStoredValueCard;
    this.tvPackageCard = tvPackageCard;
    this.tvPay = tvPay;
  }

  /**
   * Abstract so that the concrete binding can set a dirty flag and schedule a rebind as well as
   * store the value.
   */
  public abstract void setEnumPayChannel(@Nullable EnumPayChannel enumPayChannel);

  @Nullable
  public EnumPayChannel getEnumPayChannel() {
    return mEnumPayChannel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. As with LayoutInflater, root supplies layout
   * params and, when attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pay and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  /**
   * For a view already inflated from activity_pay; returns the binding tied to that view.
   */
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create or find for view.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
