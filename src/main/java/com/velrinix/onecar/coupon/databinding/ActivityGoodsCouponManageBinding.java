/*
 * Holds the two views of the goods-coupon manage layout, a MagicIndicator tab strip and a
 * ViewPager, with no bindable variables and no included bindings. The inflate overloads all end in
 * inflateInternal with this layout, and the bind overloads go through bind with the same layout.
 * Calls without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.activity_goods_coupon_manage: the tab indicator and the pager of coupon lists.
 */
public abstract class ActivityGoodsCouponManageBinding extends ViewDataBinding {
  /**
   * Indicator view placed above the pager; any connection to the pager's pages is made by the code
   * using this binding.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  /**
   * Pager whose pages are supplied by an adapter set outside this class.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Only stores the two views; unlike the add-form binding, there is no contained binding to
   * register.
   */
  protected ActivityGoodsCouponManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCouponManageBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityGoodsCouponManageBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_manage, null, false, component);
  }

  public static ActivityGoodsCouponManageBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_goods_coupon_manage layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCouponManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsCouponManageBinding)bind(component, view, R.layout.activity_goods_coupon_manage);
  }
}
