/*
 * Declares the two views of include_service_set_completed_layout as public final fields, plus the
 * usual static factories. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. Those twins pass
 * R.layout.include_service_set_completed_layout to inflateInternal or the base bind. The concrete
 * subclass finds both views and hands them to the protected constructor.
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
 * Base binding for the include_service_set_completed_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeServiceSetCompletedLayoutBinding extends ViewDataBinding {
  /**
   * completeSetupLayout is a LinearLayout inside the layout, separate from the root LinearLayout
   * that the subclass keeps privately.
   */
  @NonNull
  public final android.widget.LinearLayout completeSetupLayout;
  @NonNull
  public final android.widget.TextView serviceSetCompleteTv;

  protected IncludeServiceSetCompletedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout completeSetupLayout
      , android.widget.TextView serviceSetCompleteTv
  ) {
    // Forwards the count of observable fields for the base class to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.completeSetupLayout = completeSetupLayout;
    this.serviceSetCompleteTv = serviceSetCompleteTv;
  }

  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceSetCompletedLayoutBinding>inflateInternal(inflater, R.layout.include_service_set_completed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceSetCompletedLayoutBinding>inflateInternal(inflater, R.layout.include_service_set_completed_layout, null, false, component);
  }

  public static IncludeServiceSetCompletedLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceSetCompletedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeServiceSetCompletedLayoutBinding)bind(component, view, R.layout.include_service_set_completed_layout);
  }
}
