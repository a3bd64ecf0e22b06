/*
 * Abstract binding for the activity_permission_staff_leave layout, exposing only inflate and bind
 * factories with no variables or view fields. The short overloads pass the default
 * DataBindingComponent to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with the layout id, and the data binding framework returns the implementation subclass it
 * has for that id.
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
 * Binding for R.layout.activity_permission_staff_leave; the screen looks its views up by id, so it binds no variables.
 */
public abstract class ActivityPermissionStaffLeaveBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 0.
   */
  protected ActivityPermissionStaffLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding still
    // refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_permission_staff_leave layout.
   */
  public static ActivityPermissionStaffLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionStaffLeaveBinding>inflateInternal(inflater, R.layout.activity_permission_staff_leave, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false inflates the root detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPermissionStaffLeaveBinding>inflateInternal(inflater, R.layout.activity_permission_staff_leave, null, false, component);
  }

  @Deprecated
  public static ActivityPermissionStaffLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the subclass registered for this layout id.
    return (ActivityPermissionStaffLeaveBinding)bind(component, view, R.layout.activity_permission_staff_leave);
  }
}
