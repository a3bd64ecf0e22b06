/*
 * Wraps the activity_platform_goods_detail layout in a typed binding. It exposes two text views
 * and a recycler view as final fields. The inflate overloads ask ViewDataBinding.inflateInternal
 * to inflate the layout and build its concrete binding, and the bind overloads attach a binding to
 * a tree that is already inflated. Every path ends in the four-argument inflate, the two-argument
 * inflate or the two-argument bind, which take the binding component explicitly.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_platform_goods_detail: its views with ids.
 */
public abstract class ActivityPlatformGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelView;

  @NonNull
  public final android.widget.TextView confirmView;

  /**
   * The list view; this class sets no adapter on it, so items appear only after the owning code
   * provides one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodsInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * must arrive in the order of their mapped slots.
   */
  protected ActivityPlatformGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelView,
      android.widget.TextView confirmView,
      androidx.recyclerview.widget.RecyclerView rvGoodsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.rvGoodsInfo = rvGoodsInfo;
  }

  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until the caller adds it
   * to a container.
   */
  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlatformGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as a plain Object and is passed unchanged to inflateInternal together
    // with this layout's id.
    return ViewDataBinding.<ActivityPlatformGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_platform_goods_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_platform_goods_detail, null, false, component);
  }

  @Deprecated
  public static ActivityPlatformGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlatformGoodsDetailBinding)bind(component, view, R.layout.activity_platform_goods_detail);
  }
}
