/*
 * Exposes the views of the coupon template card and holds the CouponInfoBean they show. A nested
 * IncludeCouponTemplateBinding covers the shared template section. The constructor registers that
 * nested binding with setContainedBinding, which ties it to this binding's rebinds. The subclass
 * passes the bean down to it and shows or hides the validity and expiry views. The inflate and
 * bind factories resolve to R.layout.item_coupon_template, and the shorter overloads supply the
 * default component.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;

public abstract class ItemCouponTemplateBinding extends ViewDataBinding {
  /**
   * Only the subclass's setBean writes this; the same bean object is also handed to
   * includeTemplate during each rebind.
   */
  @Bindable
  protected CouponInfoBean mBean;

  /**
   * Binding of the included template section; the views inside that section are reached through
   * it, not through fields here.
   */
  @NonNull
  public final IncludeCouponTemplateBinding includeTemplate;
  @NonNull
  public final CardView cardView;

  /**
   * A plain View, found by id, with no bound value.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView validTime;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final TextView expiredIcon;

  protected ItemCouponTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCouponTemplateBinding includeTemplate, CardView cardView, View line, TextView detail,
      TextView validTime, TextView expiredText, TextView expiredIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTemplate = includeTemplate;
    // Marks includeTemplate as contained in this binding, so its pending changes are run as part
    // of this binding's pass.
    setContainedBinding(this.includeTemplate);
    this.cardView = cardView;
    this.line = line;
    this.detail = detail;
    this.validTime = validTime;
    this.expiredText = expiredText;
    this.expiredIcon = expiredIcon;
  }

  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a custom component needs the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged to inflateInternal with this layout id.
    return ViewDataBinding.<ItemCouponTemplateBinding>inflateInternal(inflater, R.layout.item_coupon_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCouponTemplateBinding>inflateInternal(inflater, R.layout.item_coupon_template, null, false, component);
  }

  public static ItemCouponTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_coupon_template for the cast to hold.
    return (ItemCouponTemplateBinding)bind(component, view, R.layout.item_coupon_template);
  }
}
