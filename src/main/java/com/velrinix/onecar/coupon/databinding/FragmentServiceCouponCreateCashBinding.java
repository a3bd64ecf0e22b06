/*
 * Abstract data-binding class for the cash coupon layout, with no view fields or variables, only
 * factory methods. Overloads without a component forward DataBindingUtil's default component to
 * the overloads that take one. Those overloads pass this layout's id to
 * ViewDataBinding.inflateInternal. The bind overloads do the same for a view that already exists.
 */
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
 * Binding for R.layout.fragment_service_coupon_create_cash; its variables are set by id through the base fragment.
 */
public abstract class FragmentServiceCouponCreateCashBinding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this, passing the number of local fields it observes.
   */
  protected FragmentServiceCouponCreateCashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root is not added to root, which only lends layout
    // parameters.
    return ViewDataBinding.<FragmentServiceCouponCreateCashBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_cash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller has to add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentServiceCouponCreateCashBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_cash, null, false, component);
  }

  public static FragmentServiceCouponCreateCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCouponCreateCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the base bind chooses
    // the binding by layout id.
    return (FragmentServiceCouponCreateCashBinding)bind(component, view, R.layout.fragment_service_coupon_create_cash);
  }
}
