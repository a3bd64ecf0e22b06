/*
 * Abstract data-binding class for R.layout.item_coupon_template_new. It exposes four text views by
 * id and two bindable variables: a CouponInfoBean and a nullable Boolean isDetail.
 * ItemCouponTemplateNewBindingImpl in this package stores the variables and pushes them into the
 * views. The static inflate and bind methods create or attach an instance for that layout.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding for R.layout.item_coupon_template_new, one coupon card of the list and of the detail screen.
 */
public abstract class ItemCouponTemplateNewBinding extends ViewDataBinding {
  /**
   * Only these four views have ids in the layout's binding, so only they are public. The other
   * bound texts stay private in the subclass.
   */
  @NonNull
  public final android.widget.TextView tvCouponValue;

  @NonNull
  public final android.widget.TextView tvDirectSend;

  @NonNull
  public final android.widget.TextView tvOffline;

  @NonNull
  public final android.widget.TextView tvStatistics;

  @Bindable
  protected com.velrinix.onecar.coupon.bean.CouponInfoBean mBean;

  /**
   * This is a Boolean rather than a boolean, so it can be null. The subclass treats null like
   * false when it decides whether to hide the card's action texts.
   */
  @Bindable
  protected java.lang.Boolean mIsDetail;

  protected ItemCouponTemplateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCouponValue,
      android.widget.TextView tvDirectSend,
      android.widget.TextView tvOffline,
      android.widget.TextView tvStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponValue = tvCouponValue;
    this.tvDirectSend = tvDirectSend;
    this.tvOffline = tvOffline;
    this.tvStatistics = tvStatistics;
  }

  public abstract void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean bean);

  @Nullable
  public com.velrinix.onecar.coupon.bean.CouponInfoBean getBean() {
    return mBean;
  }

  public abstract void setIsDetail(@Nullable java.lang.Boolean isDetail);

  /**
   * Returns whatever setIsDetail last stored, null included.
   */
  @Nullable
  public java.lang.Boolean getIsDetail() {
    return mIsDetail;
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, null, false, component);
  }

  public static ItemCouponTemplateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was inflated from item_coupon_template_new without a binding, and casts the
   * generic result.
   */
  @Deprecated
  public static ItemCouponTemplateNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponTemplateNewBinding)bind(component, view, R.layout.item_coupon_template_new);
  }
}
