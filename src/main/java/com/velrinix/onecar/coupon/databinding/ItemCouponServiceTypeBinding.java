/*
 * Exposes the title text and the nested RecyclerView of the service type item layout as typed
 * fields. The layout declares no variables, so callers fill both views directly through these
 * fields. The inflate and bind factories all resolve to R.layout.item_coupon_service_type, and the
 * shorter overloads supply the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;

public abstract class ItemCouponServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the list and the title in this order; the local field count they pass is 0.
   */
  protected ItemCouponServiceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; use the four-argument overload for a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged to inflateInternal with this layout id.
    return ViewDataBinding.<ItemCouponServiceTypeBinding>inflateInternal(inflater, R.layout.item_coupon_service_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCouponServiceTypeBinding>inflateInternal(inflater, R.layout.item_coupon_service_type, null, false, component);
  }

  public static ItemCouponServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_coupon_service_type for the cast to hold.
    return (ItemCouponServiceTypeBinding)bind(component, view, R.layout.item_coupon_service_type);
  }
}
