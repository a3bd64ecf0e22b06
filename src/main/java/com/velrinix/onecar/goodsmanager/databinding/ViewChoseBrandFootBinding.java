/*
 * Exposes the one TextView with an id in view_chose_brand_foot as a field and offers static
 * factories that inflate the layout or wrap an existing view. Factories without a component use
 * DataBindingUtil's default and delegate to the deprecated overloads, which call the library with
 * this layout's id.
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
 * Binding for R.layout.view_chose_brand_foot: its views with ids.
 */
public abstract class ViewChoseBrandFootBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvApplyBrand;

  /**
   * Receives the TextView from the implementation's slot 1; the field is final, so it is set only
   * here.
   */
  protected ViewChoseBrandFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvApplyBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyBrand = tvApplyBrand;
  }

  @NonNull
  public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewChoseBrandFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with a null root the view comes
    // back detached.
    return ViewDataBinding.<ViewChoseBrandFootBinding>inflateInternal(inflater, R.layout.view_chose_brand_foot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChoseBrandFootBinding>inflateInternal(inflater, R.layout.view_chose_brand_foot, null, false, component);
  }

  @Deprecated
  public static ViewChoseBrandFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, rather than inflating a new one.
    return (ViewChoseBrandFootBinding)bind(component, view, R.layout.view_chose_brand_foot);
  }
}
