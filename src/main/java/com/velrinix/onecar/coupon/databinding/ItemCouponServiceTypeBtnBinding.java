/*
 * Exposes the single TextView of the service type button layout as the field button. The layout
 * declares no variables, so text and click handling are set on button directly. The inflate and
 * bind factories resolve to R.layout.item_coupon_service_type_btn, and the shorter overloads
 * supply the default component.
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

import com.velrinix.onecar.coupon.R;

public abstract class ItemCouponServiceTypeBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  /**
   * The local field count passed by the subclass is 0, because the layout has no observable
   * fields.
   */
  protected ItemCouponServiceTypeBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ItemCouponServiceTypeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a custom component needs the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponServiceTypeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponServiceTypeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged to inflateInternal with this layout id.
    return ViewDataBinding.<ItemCouponServiceTypeBtnBinding>inflateInternal(inflater, R.layout.item_coupon_service_type_btn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponServiceTypeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCouponServiceTypeBtnBinding>inflateInternal(inflater, R.layout.item_coupon_service_type_btn, null, false, component);
  }

  public static ItemCouponServiceTypeBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponServiceTypeBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_coupon_service_type_btn for the cast to hold.
    return (ItemCouponServiceTypeBtnBinding)bind(component, view, R.layout.item_coupon_service_type_btn);
  }
}
