/*
 * Provides inflate and bind entry points for R.layout.layout_enter_tab_viewpager. The binding
 * exposes no view fields, so callers use it only to inflate the static frame and reach its root.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;

/**
 * Base for layout_enter_tab_viewpager, the static frame of the entry tabs; it declares no variables.
 */
public abstract class LayoutEnterTabViewpagerBinding extends ViewDataBinding {
  protected LayoutEnterTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEnterTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_enter_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnterTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<LayoutEnterTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_enter_tab_viewpager, null, false, component);
  }

  public static LayoutEnterTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_enter_tab_viewpager; the layout id selects the binding
    // class.
    return (LayoutEnterTabViewpagerBinding)bind(component, view, R.layout.layout_enter_tab_viewpager);
  }
}
