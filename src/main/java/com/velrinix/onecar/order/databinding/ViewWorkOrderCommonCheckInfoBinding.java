/*
 * Exposes the common check layout's four count TextViews and its top LinearLayout as final fields
 * set by the constructor. It also provides inflate and bind factories that all target
 * R.layout.view_work_order_common_check_info. Overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads; the subclass fills the fields from its
 * mapped array.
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
 * Base binding for the view_work_order_common_check_info layout: the routine-check card of a work order.
 */
public abstract class ViewWorkOrderCommonCheckInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView checkCountText;
  @NonNull
  public final android.widget.TextView remindCountText;
  @NonNull
  public final android.widget.TextView suggestCountText;
  /**
   * The only handle that is not a TextView; it receives slot 4, the view with id top_layout.
   */
  @NonNull
  public final android.widget.LinearLayout topLayout;
  /**
   * Receives slot 5, the view with id unqualified_count_text, which is last in the constructor's
   * order.
   */
  @NonNull
  public final android.widget.TextView unqualifiedCountText;

  /**
   * Parameters must keep this order, because the subclass passes slots 1 to 5 by position and four
   * of them are TextViews.
   */
  protected ViewWorkOrderCommonCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView checkCountText
      , android.widget.TextView remindCountText
      , android.widget.TextView suggestCountText
      , android.widget.LinearLayout topLayout
      , android.widget.TextView unqualifiedCountText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCountText = checkCountText;
    this.remindCountText = remindCountText;
    this.suggestCountText = suggestCountText;
    this.topLayout = topLayout;
    this.unqualifiedCountText = unqualifiedCountText;
  }

  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderCommonCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_common_check_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching; the caller places the returned root.
    return ViewDataBinding.<ViewWorkOrderCommonCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_common_check_info, null, false, component);
  }

  public static ViewWorkOrderCommonCheckInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkOrderCommonCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout; the result is cast to this binding type.
    return (ViewWorkOrderCommonCheckInfoBinding)bind(component, view, R.layout.view_work_order_common_check_info);
  }
}
