/*
 * Exposes the submit button and recycler view of the coupon type screen, plus two bindable
 * variables, an ActionListener and a ServiceCouponTypeViewModel. Every inflate and bind overload
 * resolves to ViewDataBinding with layout activity_service_coupon_type and fills in the default
 * binding component when none is given. The setters are abstract;
 * ActivityServiceCouponTypeBindingImpl implements them by setting dirty bits, notifying the
 * property change and scheduling a rebind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityServiceCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the Impl setter, which later forwards it to the included title bar binding rather
   * than to any view held here.
   */
  @Bindable
  protected ActionListener listener;

  /**
   * Written by the Impl setter, which also registers the object as observed slot 0 so that its
   * change notifications can trigger a rebind.
   */
  @Bindable
  protected ServiceCouponTypeViewModel viewModel;

  protected ActivityServiceCouponTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, RecyclerView recyclerView) {
    // The Impl passes 1 here, reserving the single observed slot used for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ServiceCouponTypeViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ServiceCouponTypeViewModel viewModel);

  @NonNull
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCouponTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here, with or without a parent.
    return ViewDataBinding.<ActivityServiceCouponTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_type, root, attachToRoot, component);
  }

  public static ActivityServiceCouponTypeBinding bind(@NonNull View view) {
    // The layout id selects the binding class, and the cast types the result as this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceCouponTypeBinding)bind(component, view, R.layout.activity_service_coupon_type);
  }
}
