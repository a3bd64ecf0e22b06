/*
 * Declares the view fields of the visit-service order info item and the factory methods that
 * create a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_visitservice_order_info, and bind ends in ViewDataBinding.bind on an existing
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated component-taking forms. The concrete subclass supplies the views through the
 * protected constructor.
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

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderButtonView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderRemarkAndImageView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceTypeView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderVipAndWorkOrderView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView;

/**
 * Exposes fourteen views as public final fields: four LinearLayout containers, one TextView and
 * nine custom order views. Callers reach them directly instead of looking them up by id.
 */
public abstract class ItemVisitserviceOrderInfoBinding extends ViewDataBinding {
  /**
   * Every field is assigned once in the constructor from the argument of the same name. The
   * subclass passes each argument from its own slot of the mapped bindings array.
   */
  @NonNull
  public final LinearLayout installInfoLayout;

  @NonNull
  public final LinearLayout payDetailLayout;

  @NonNull
  public final LinearLayout serviceCompleteSettingLayout;

  @NonNull
  public final LinearLayout settlementOrderLayout;

  @NonNull
  public final TextView installProjectCountView;

  @NonNull
  public final VisitServiceOrderButtonView buttonView;

  @NonNull
  public final VisitServiceOrderRemarkAndImageView remarkAndImageView;

  @NonNull
  public final VisitServiceOrderServiceLocationForRouteView serviceLocationForRouteView;

  @NonNull
  public final VisitServiceOrderServiceLocationView serviceLocationView;

  @NonNull
  public final VisitServiceOrderServiceTypeView serviceTypeView;

  @NonNull
  public final VisitServiceOrderTopView topView;

  @NonNull
  public final VisitServiceOrderVipAndWorkOrderView vipAndWorkOrderView;

  @NonNull
  public final VisitServiceOrderWorkerInfoView workerInfoView;

  @NonNull
  public final WorkOrderAppearanceCheckInfoView appearanceCheckInfoView;

  protected ItemVisitserviceOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout installInfoLayout, LinearLayout payDetailLayout,
      LinearLayout serviceCompleteSettingLayout, LinearLayout settlementOrderLayout,
      TextView installProjectCountView, VisitServiceOrderButtonView buttonView,
      VisitServiceOrderRemarkAndImageView remarkAndImageView,
      VisitServiceOrderServiceLocationForRouteView serviceLocationForRouteView,
      VisitServiceOrderServiceLocationView serviceLocationView,
      VisitServiceOrderServiceTypeView serviceTypeView, VisitServiceOrderTopView topView,
      VisitServiceOrderVipAndWorkOrderView vipAndWorkOrderView,
      VisitServiceOrderWorkerInfoView workerInfoView,
      WorkOrderAppearanceCheckInfoView appearanceCheckInfoView) {
    // _localFieldCount is the number of observable fields the subclass tracks; it goes to the base
    // class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.installInfoLayout = installInfoLayout;
    this.payDetailLayout = payDetailLayout;
    this.serviceCompleteSettingLayout = serviceCompleteSettingLayout;
    this.settlementOrderLayout = settlementOrderLayout;
    this.installProjectCountView = installProjectCountView;
    this.buttonView = buttonView;
    this.remarkAndImageView = remarkAndImageView;
    this.serviceLocationForRouteView = serviceLocationForRouteView;
    this.serviceLocationView = serviceLocationView;
    this.serviceTypeView = serviceTypeView;
    this.topView = topView;
    this.vipAndWorkOrderView = vipAndWorkOrderView;
    this.workerInfoView = workerInfoView;
    this.appearanceCheckInfoView = appearanceCheckInfoView;
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemVisitserviceOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated view, and receives it as a child only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemVisitserviceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the next overload. The result is returned as this abstract
   * type.
   */
  @NonNull
  @Deprecated
  public static ItemVisitserviceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVisitserviceOrderInfoBinding)ViewDataBinding.<ItemVisitserviceOrderInfoBinding>inflateInternal(inflater, R.layout.item_visitservice_order_info, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemVisitserviceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVisitserviceOrderInfoBinding)ViewDataBinding.<ItemVisitserviceOrderInfoBinding>inflateInternal(inflater, R.layout.item_visitservice_order_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemVisitserviceOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitserviceOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for item_visitservice_order_info.
    return (ItemVisitserviceOrderInfoBinding)bind(component, view, R.layout.item_visitservice_order_info);
  }
}
