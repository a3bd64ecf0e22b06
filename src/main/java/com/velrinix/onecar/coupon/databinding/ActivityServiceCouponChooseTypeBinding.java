package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding for R.layout.activity_service_coupon_choose_type: a list screen whose views the base list activity finds.
 */
public abstract class ActivityServiceCouponChooseTypeBinding extends ViewDataBinding {
  protected ActivityServiceCouponChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCouponChooseTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCouponChooseTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_choose_type, null, false, component);
  }

  public static ActivityServiceCouponChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceCouponChooseTypeBinding)bind(component, view, R.layout.activity_service_coupon_choose_type);
  }
}
