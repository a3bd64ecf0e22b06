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
 * Binding for R.layout.fragment_coupon_full_reduce; its variables are set by id through the base fragment.
 */
public abstract class FragmentCouponFullReduceBinding extends ViewDataBinding {
  protected FragmentCouponFullReduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponFullReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_full_reduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponFullReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_full_reduce, null, false, component);
  }

  public static FragmentCouponFullReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponFullReduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponFullReduceBinding)bind(component, view, R.layout.fragment_coupon_full_reduce);
  }
}
