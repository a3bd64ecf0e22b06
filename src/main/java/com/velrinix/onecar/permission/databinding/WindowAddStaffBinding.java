/*
 * Typed static factories that inflate R.layout.window_add_staff or wrap an existing view of it as
 * this binding. The plain overloads fill in DataBindingUtil's default component and defer to the
 * deprecated ones. Those take the component directly and call ViewDataBinding's inflateInternal or
 * bind with this layout's id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.window_add_staff; the window looks its views up by id, so it binds no variables.
 */
public abstract class WindowAddStaffBinding extends ViewDataBinding {
  protected WindowAddStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the window's view stays detached and root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WindowAddStaffBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAddStaffBinding>inflateInternal(inflater, R.layout.window_add_staff, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<WindowAddStaffBinding>inflateInternal(inflater, R.layout.window_add_staff, null, false, component);
  }

  @Deprecated
  public static WindowAddStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowAddStaffBinding)bind(component, view, R.layout.window_add_staff);
  }
}
