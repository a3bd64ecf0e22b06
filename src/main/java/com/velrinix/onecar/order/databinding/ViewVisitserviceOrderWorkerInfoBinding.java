/*
 * Holds typed references to the worker info layout's four TextViews and offers the static ways to
 * obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * id, and bind wraps a view that is already inflated. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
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
 * Base binding for the view_visitservice_order_worker_info layout: the assigned worker card.
 */
public abstract class ViewVisitserviceOrderWorkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChangeWorker;
  @NonNull
  public final android.widget.TextView tvDepartmentAndName;
  @NonNull
  public final android.widget.TextView tvStaffTip;
  @NonNull
  public final android.widget.TextView tvWorkTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 and supplies the four
   * views from its mapped array.
   */
  protected ViewVisitserviceOrderWorkerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvChangeWorker
      , android.widget.TextView tvDepartmentAndName
      , android.widget.TextView tvStaffTip
      , android.widget.TextView tvWorkTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeWorker = tvChangeWorker;
    this.tvDepartmentAndName = tvDepartmentAndName;
    this.tvStaffTip = tvStaffTip;
    this.tvWorkTime = tvWorkTime;
  }

  @NonNull
  public static ViewVisitserviceOrderWorkerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderWorkerInfoBinding>inflateInternal(inflater, R.layout.view_visitservice_order_worker_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewVisitserviceOrderWorkerInfoBinding>inflateInternal(inflater, R.layout.view_visitservice_order_worker_info, null, false, component);
  }

  public static ViewVisitserviceOrderWorkerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderWorkerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout; the result of ViewDataBinding.bind is cast to this
    // type.
    return (ViewVisitserviceOrderWorkerInfoBinding)bind(component, view, R.layout.view_visitservice_order_worker_info);
  }
}
