/*
 * Declares the typed handle for the view_visitservice_order_vip_and_workorder_info layout. It
 * exposes four TextView fields that are set once in the constructor and has no variables, so their
 * text is set from outside the binding. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's id.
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
 * Base binding for the view_visitservice_order_vip_and_workorder_info layout: the member-card and work-order summary card.
 */
public abstract class ViewVisitserviceOrderVipAndWorkorderInfoBinding extends ViewDataBinding {
  /**
   * All four fields are TextViews assigned once by the constructor, in the order of its
   * parameters.
   */
  @NonNull
  public final android.widget.TextView tvCountVipCard;
  @NonNull
  public final android.widget.TextView tvCountWork;
  @NonNull
  public final android.widget.TextView tvPriceLeave;
  @NonNull
  public final android.widget.TextView tvPriceTotal;

  /**
   * A subclass must pass the views in this parameter order. Since all four share one type, a wrong
   * order would compile but put each view in the wrong field.
   */
  protected ViewVisitserviceOrderVipAndWorkorderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvCountVipCard
      , android.widget.TextView tvCountWork
      , android.widget.TextView tvPriceLeave
      , android.widget.TextView tvPriceTotal
  ) {
    // The root and the local field count go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountVipCard = tvCountVipCard;
    this.tvCountWork = tvCountWork;
    this.tvPriceLeave = tvPriceLeave;
    this.tvPriceTotal = tvPriceTotal;
  }

  @NonNull
  public static ViewVisitserviceOrderVipAndWorkorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderVipAndWorkorderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderVipAndWorkorderInfoBinding>inflateInternal(inflater, R.layout.view_visitservice_order_vip_and_workorder_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderVipAndWorkorderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderVipAndWorkorderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderVipAndWorkorderInfoBinding>inflateInternal(inflater, R.layout.view_visitservice_order_vip_and_workorder_info, null, false, component);
  }

  public static ViewVisitserviceOrderVipAndWorkorderInfoBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderVipAndWorkorderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVisitserviceOrderVipAndWorkorderInfoBinding)bind(component, view, R.layout.view_visitservice_order_vip_and_workorder_info);
  }
}
