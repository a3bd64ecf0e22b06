/*
 * Abstract data-binding class for the follow coupon layout, with no view fields or bindable
 * variables, only static factories. Overloads that lack a component pass DataBindingUtil's default
 * component to the overloads that accept one. Those call ViewDataBinding.inflateInternal or the
 * base bind with this layout's id. The concrete subclass is what is returned.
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
 * Binding for R.layout.fragment_service_coupon_create_follow; its variables are set by id through the base fragment.
 */
public abstract class FragmentServiceCouponCreateFollowBinding extends ViewDataBinding {
  /**
   * Called only from the generated subclass, which passes the number of local fields it observes.
   */
  protected FragmentServiceCouponCreateFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is not attached, and root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentServiceCouponCreateFollowBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCouponCreateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean the caller must add the returned root to a view tree.
    return ViewDataBinding.<FragmentServiceCouponCreateFollowBinding>inflateInternal(inflater, R.layout.fragment_service_coupon_create_follow, null, false, component);
  }

  public static FragmentServiceCouponCreateFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCouponCreateFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of this layout, since the base bind
    // selects the binding by layout id.
    return (FragmentServiceCouponCreateFollowBinding)bind(component, view, R.layout.fragment_service_coupon_create_follow);
  }
}
