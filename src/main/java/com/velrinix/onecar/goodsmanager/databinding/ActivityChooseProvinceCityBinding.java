/*
 * Exposes the province and city RecyclerViews of activity_choose_province_city, plus layoutBottom,
 * which is the binding of the included include_reset_confirm_btn layout. The screen reaches the
 * included views through layoutBottom. Static methods inflate the layout or bind an existing root.
 * The short forms pass the default component to the deprecated overloads, which give the layout id
 * to ViewDataBinding.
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
 * Binding for R.layout.activity_choose_province_city: its views with ids.
 */
public abstract class ActivityChooseProvinceCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProvince;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  /**
   * layoutBottom is a nested binding, not a View. The included views are reached through its own
   * fields, and its root is the included layout's root.
   */
  @NonNull
  public final com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding layoutBottom;

  /**
   * The constructor stores the three references once and keeps no other state.
   */
  protected ActivityChooseProvinceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvProvince,
      androidx.recyclerview.widget.RecyclerView rvCity,
      com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProvince = rvProvince;
    this.rvCity = rvCity;
    this.layoutBottom = layoutBottom;
  }

  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseProvinceCityBinding bind(@NonNull View view) {
    // view must be an inflated root of this layout, because binding works from the tags that
    // inflation left on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ActivityChooseProvinceCityBinding>inflateInternal(inflater, R.layout.activity_choose_province_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseProvinceCityBinding>inflateInternal(inflater, R.layout.activity_choose_province_city, null, false, component);
  }

  @Deprecated
  public static ActivityChooseProvinceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding by this layout id.
    return (ActivityChooseProvinceCityBinding)bind(component, view, R.layout.activity_choose_province_city);
  }
}
