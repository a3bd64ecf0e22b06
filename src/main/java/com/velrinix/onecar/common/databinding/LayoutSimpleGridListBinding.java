/*
 * Inflates or binds layout_simple_grid_list and returns it typed as this abstract binding. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work through inflateInternal or bind with this layout's id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for layout_simple_grid_list: a plain grid list; nothing in it is bound.
 */
public abstract class LayoutSimpleGridListBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class. The shown subclass passes 0 because it
   * observes nothing.
   */
  protected LayoutSimpleGridListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root may be null. When attachToRoot is false, the inflated view is returned without being
    // added to root.
    return ViewDataBinding.<LayoutSimpleGridListBinding>inflateInternal(inflater, R.layout.layout_simple_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root view gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<LayoutSimpleGridListBinding>inflateInternal(inflater, R.layout.layout_simple_grid_list, null, false, component);
  }

  public static LayoutSimpleGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an inflated layout_simple_grid_list.
    return (LayoutSimpleGridListBinding)bind(component, view, R.layout.layout_simple_grid_list);
  }
}
