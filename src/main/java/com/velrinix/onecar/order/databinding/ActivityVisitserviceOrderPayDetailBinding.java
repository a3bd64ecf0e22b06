/*
 * Exposes the back button and the RecyclerView of the activity_visitservice_order_pay_detail
 * layout as final fields. Static inflate and bind methods route through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed in. No bindable variables are declared.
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
 * Base binding for the activity_visitservice_order_pay_detail layout: the payment detail list of a visit-service order.
 */
public abstract class ActivityVisitserviceOrderPayDetailBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final android.widget.ImageView backButton;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass in this document supplies 0.
   */
  protected ActivityVisitserviceOrderPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView backButton
      , androidx.recyclerview.widget.RecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root as a child, as LayoutInflater
   * does.
   */
  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceOrderPayDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the inflated root is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceOrderPayDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_pay_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityVisitserviceOrderPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceOrderPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitserviceOrderPayDetailBinding)bind(component, view, R.layout.activity_visitservice_order_pay_detail);
  }
}
