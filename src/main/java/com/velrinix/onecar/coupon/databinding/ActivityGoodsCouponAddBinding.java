/*
 * Exposes the views of the goods-coupon add layout, the submit button and the included title bar,
 * plus a bindable view model that only subclasses can set. Every inflate overload ends in
 * inflateInternal with this layout, and both bind overloads go through bind with the same layout.
 * The overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.activity_goods_coupon_add: the goods-coupon form's title bar, submit button and its view model.
 */
public abstract class ActivityGoodsCouponAddBinding extends ViewDataBinding {
  /**
   * The form's submit button; never null once constructed.
   */
  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Binding of the included white title bar, which receives this screen's view model and listener.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, null before any call.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel mViewModel;

  protected ActivityGoodsCouponAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSubmit, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.titleBar = titleBar;
    // Registers the title bar as a contained binding, so the title bar's rebind requests go
    // through this binding.
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityGoodsCouponAddBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned binding's root has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityGoodsCouponAddBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_add, null, false, component);
  }

  public static ActivityGoodsCouponAddBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_goods_coupon_add layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCouponAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsCouponAddBinding)bind(component, view, R.layout.activity_goods_coupon_add);
  }
}
