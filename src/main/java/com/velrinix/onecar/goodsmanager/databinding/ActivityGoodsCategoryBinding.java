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
 * Binding for R.layout.activity_goods_category: its views with ids.
 */
public abstract class ActivityGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.RadioButton b;

  @NonNull
  public final android.widget.RadioButton c;

  @NonNull
  public final android.widget.RadioButton d;

  @NonNull
  public final android.widget.RadioGroup e;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView f;

  protected ActivityGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.widget.RadioButton b,
      android.widget.RadioButton c,
      android.widget.RadioButton d,
      android.widget.RadioGroup e,
      androidx.recyclerview.widget.RecyclerView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, null, false, component);
  }

  @Deprecated
  public static ActivityGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsCategoryBinding)bind(component, view, R.layout.activity_goods_category);
  }
}
