/*
 * Declares the four views of include_work_staff_layout as public final fields and provides static
 * factories to inflate the layout or bind an existing root. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * inflateInternal or the base bind with R.layout.include_work_staff_layout. A concrete subclass
 * locates the views and passes them to the protected constructor, which sets each field once.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the include_work_staff_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeWorkStaffLayoutBinding extends ViewDataBinding {
  /**
   * dispatchInfoLayout is the only LinearLayout; the other three fields are TextViews.
   */
  @NonNull
  public final android.widget.LinearLayout dispatchInfoLayout;
  @NonNull
  public final android.widget.TextView tvDepartmentName;
  @NonNull
  public final android.widget.TextView tvDispatchTime;
  @NonNull
  public final android.widget.TextView tvStaffName;

  protected IncludeWorkStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout dispatchInfoLayout
      , android.widget.TextView tvDepartmentName
      , android.widget.TextView tvDispatchTime
      , android.widget.TextView tvStaffName
  ) {
    // Hands the base class the count of observable fields to track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatchInfoLayout = dispatchInfoLayout;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDispatchTime = tvDispatchTime;
    this.tvStaffName = tvStaffName;
  }

  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view; with
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWorkStaffLayoutBinding>inflateInternal(inflater, R.layout.include_work_staff_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<IncludeWorkStaffLayoutBinding>inflateInternal(inflater, R.layout.include_work_staff_layout, null, false, component);
  }

  public static IncludeWorkStaffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWorkStaffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from include_work_staff_layout for the cast to this type to
    // hold.
    return (IncludeWorkStaffLayoutBinding)bind(component, view, R.layout.include_work_staff_layout);
  }
}
