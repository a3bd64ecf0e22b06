/*
 * Declares the typed view handles for the worker order detail layout and the static factories that
 * produce them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_worker_order_detail, and bind attaches to a view that was already inflated
 * from that layout. A concrete subclass finds each view in the inflated hierarchy and passes it to
 * the protected constructor, which stores it once in a final field. The binding has no bindable
 * variables, so callers use it only to reach the views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencySingleLineInfoView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderCommonCheckInfoView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderConstructionProjectView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderLocationView;

/**
 * Abstract so that a subclass can map the views; this type holds only final view references and
 * the factories that create an instance.
 */
public abstract class ActivityWorkerOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llServiceCompliteSetting;

  /**
   * Root view of the layout: the subclass passes the view from slot 0 of its bindings array here,
   * while every other field comes from a numbered id slot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView serviceCompliteSettingTime;

  @NonNull
  public final VisitServiceOrderAgencySingleLineInfoView visitServiceOrderAgencySingleLineInfoView;

  @NonNull
  public final VisitServiceOrderAgencyTimeAndAddressView visitServiceOrderAgencyTimeAndAddressView;

  @NonNull
  public final VisitServiceOrderServiceLocationForRouteView visitServiceOrderServiceLocationForRouteView;

  @NonNull
  public final VisitServiceOrderTopView visitServiceOrderTopView;

  @NonNull
  public final VisitServiceOrderWorkerInfoView visitServiceOrderWorkerInfoView;

  @NonNull
  public final WorkOrderAppearanceCheckInfoView workOrderAppearanceCheckInfoView;

  @NonNull
  public final WorkOrderButtonView workOrderButtonView;

  @NonNull
  public final WorkOrderCommonCheckInfoView workOrderCommonCheckInfoView;

  @NonNull
  public final WorkOrderConstructionProjectView workOrderConstructionProjectView;

  @NonNull
  public final WorkOrderLocationView workOrderLocationView;

  /**
   * Receives views already found in the inflated hierarchy and stores each one unchanged; nothing
   * is checked, so the caller must pass views that match this layout.
   */
  protected ActivityWorkerOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llServiceCompliteSetting,
      SwipeRefreshLayout swipeRefreshLayout, TextView serviceCompliteSettingTime,
      VisitServiceOrderAgencySingleLineInfoView visitServiceOrderAgencySingleLineInfoView,
      VisitServiceOrderAgencyTimeAndAddressView visitServiceOrderAgencyTimeAndAddressView,
      VisitServiceOrderServiceLocationForRouteView visitServiceOrderServiceLocationForRouteView,
      VisitServiceOrderTopView visitServiceOrderTopView,
      VisitServiceOrderWorkerInfoView visitServiceOrderWorkerInfoView,
      WorkOrderAppearanceCheckInfoView workOrderAppearanceCheckInfoView,
      WorkOrderButtonView workOrderButtonView,
      WorkOrderCommonCheckInfoView workOrderCommonCheckInfoView,
      WorkOrderConstructionProjectView workOrderConstructionProjectView,
      WorkOrderLocationView workOrderLocationView) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llServiceCompliteSetting = llServiceCompliteSetting;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.serviceCompliteSettingTime = serviceCompliteSettingTime;
    this.visitServiceOrderAgencySingleLineInfoView = visitServiceOrderAgencySingleLineInfoView;
    this.visitServiceOrderAgencyTimeAndAddressView = visitServiceOrderAgencyTimeAndAddressView;
    this.visitServiceOrderServiceLocationForRouteView = visitServiceOrderServiceLocationForRouteView;
    this.visitServiceOrderTopView = visitServiceOrderTopView;
    this.visitServiceOrderWorkerInfoView = visitServiceOrderWorkerInfoView;
    this.workOrderAppearanceCheckInfoView = workOrderAppearanceCheckInfoView;
    this.workOrderButtonView = workOrderButtonView;
    this.workOrderCommonCheckInfoView = workOrderCommonCheckInfoView;
    this.workOrderConstructionProjectView = workOrderConstructionProjectView;
    this.workOrderLocationView = workOrderLocationView;
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container; the call
   * passes through the deprecated component overload with the default component.
   */
  @NonNull
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. When root is null,
   * LayoutInflater has no parent and ignores attachToRoot.
   */
  @NonNull
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one below both name R.layout.activity_worker_order_detail, so the layout
   * id must be changed in both places.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_worker_order_detail, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false: the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_worker_order_detail, null, false, component);
  }

  /**
   * For a view that was inflated without these factories; the default component is used.
   */
  public static ActivityWorkerOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (ActivityWorkerOrderDetailBinding)bind(component, view, R.layout.activity_worker_order_detail);
  }
}
