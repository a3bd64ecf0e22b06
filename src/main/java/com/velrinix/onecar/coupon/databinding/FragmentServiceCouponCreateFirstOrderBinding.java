/*
 * Abstract data-binding class for the first-order coupon layout, holding no views or variables,
 * only static factories. Each factory without a component supplies DataBindingUtil's default
 * component to its twin that takes one. That twin calls ViewDataBinding.inflateInternal with this
 * layout's id, or the base bind with it for an existing view. The concrete subclass produced from
 * the layout is what actually comes back.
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
 * Binding for R.layout.fragment_service_coupon_create_first_order; its variables are set by id through the base fragment.
 */
public abstract class FragmentServiceCouponCreateFirstOrderBinding extends ViewDataBinding {
  /**
   * Reserved for the generated subclass, which passes in its count of observable local fields.
   */
  protected FragmentServiceCouponCreateFirstOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the inflated root stays detached and root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentServiceCouponCreateFirstOrderBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_first_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateFirstOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving it to the caller to insert the root into a
    // view tree.
    return ViewDataBinding.<FragmentServiceCouponCreateFirstOrderBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_first_order, null, false, component);
  }

  public static FragmentServiceCouponCreateFirstOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCouponCreateFirstOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of this layout, since the base bind picks the
    // binding from the layout id.
    return (FragmentServiceCouponCreateFirstOrderBinding)bind(component, view, R.layout.fragment_service_coupon_create_first_order);
  }
}
