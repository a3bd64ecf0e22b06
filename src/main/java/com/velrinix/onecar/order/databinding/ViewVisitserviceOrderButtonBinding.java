/*
 * Holds references to the action views of a visit-service order, seven TextView buttons and two
 * LinearLayouts, and offers static factories that inflate the view_visitservice_order_button
 * layout or bind an existing view. A subclass gathers the views and passes them to the protected
 * constructor. The class declares no bindable variables, so callers attach click handlers and work
 * with the views through the public fields.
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
 * Base binding for the view_visitservice_order_button layout: the action buttons of a visit-service order.
 */
public abstract class ViewVisitserviceOrderButtonBinding extends ViewDataBinding {
  /**
   * The buttons are TextViews, so callers set click handlers on them directly; field names are
   * derived from the layout ids as they stand.
   */
  @NonNull
  public final android.widget.TextView btCancerReceive;
  @NonNull
  public final android.widget.TextView btCancerReceived;
  @NonNull
  public final android.widget.TextView btConfirmReceiveCar;
  @NonNull
  public final android.widget.TextView btConfirmSettlement;
  @NonNull
  public final android.widget.TextView btDispatch;
  @NonNull
  public final android.widget.TextView btPay;
  @NonNull
  public final android.widget.TextView btReceiveOrder;
  @NonNull
  public final android.widget.LinearLayout llWaitAcceptButtons;
  @NonNull
  public final android.widget.LinearLayout llWaitDispatchButtons;

  /**
   * The view parameters arrive in alphabetical field order; a subclass must pass them in that same
   * order, and two swapped TextViews would still compile but land in the wrong fields.
   */
  protected ViewVisitserviceOrderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btCancerReceive
      , android.widget.TextView btCancerReceived
      , android.widget.TextView btConfirmReceiveCar
      , android.widget.TextView btConfirmSettlement
      , android.widget.TextView btDispatch
      , android.widget.TextView btPay
      , android.widget.TextView btReceiveOrder
      , android.widget.LinearLayout llWaitAcceptButtons
      , android.widget.LinearLayout llWaitDispatchButtons
  ) {
    // _localFieldCount sizes the base class's slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancerReceive = btCancerReceive;
    this.btCancerReceived = btCancerReceived;
    this.btConfirmReceiveCar = btConfirmReceiveCar;
    this.btConfirmSettlement = btConfirmSettlement;
    this.btDispatch = btDispatch;
    this.btPay = btPay;
    this.btReceiveOrder = btReceiveOrder;
    this.llWaitAcceptButtons = llWaitAcceptButtons;
    this.llWaitDispatchButtons = llWaitDispatchButtons;
  }

  @NonNull
  public static ViewVisitserviceOrderButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated view.
    return ViewDataBinding.<ViewVisitserviceOrderButtonBinding>inflateInternal(inflater, R.layout.view_visitservice_order_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<ViewVisitserviceOrderButtonBinding>inflateInternal(inflater, R.layout.view_visitservice_order_button, null, false, component);
  }

  public static ViewVisitserviceOrderButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes it is a subclass of this one.
    return (ViewVisitserviceOrderButtonBinding)bind(component, view, R.layout.view_visitservice_order_button);
  }
}
