/*
 * Typed handle for the activity_goods_standard layout, exposing its list and confirm text as
 * public final fields so callers need no view lookups. The bind and inflate overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those hand
 * this layout's id to ViewDataBinding and cast the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityGoodsStandardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount goes to the base class unchanged; the two view fields are assigned once here
   * and never reassigned.
   */
  protected ActivityGoodsStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
  }

  public static ActivityGoodsStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsStandardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the activity_goods_standard layout id, so view must be that
    // layout's root for the cast to match.
    return (ActivityGoodsStandardBinding)bind(component, view, R.layout.activity_goods_standard);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGoodsStandardBinding)inflateInternal(inflater, R.layout.activity_goods_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached; the caller adds
    // getRoot() to a hierarchy itself.
    return (ActivityGoodsStandardBinding)inflateInternal(inflater, R.layout.activity_goods_standard, null, false, component);
  }
}
