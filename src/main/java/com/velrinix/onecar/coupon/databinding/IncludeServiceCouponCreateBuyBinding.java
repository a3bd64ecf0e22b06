/*
 * Abstract binding for include_service_coupon_create_buy that exposes its two TextViews and a
 * bindable service-side CreateCouponViewModel, leaving setViewModel to a concrete subclass. Its
 * static bind and inflate methods either use DataBindingUtil's default component or take one
 * explicitly, and each casts the generic result to this type.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public abstract class IncludeServiceCouponCreateBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyButton;

  @NonNull
  public final TextView buyDescription;

  /**
   * Returned by getViewModel; it is null until assigned.
   */
  @Bindable
  protected CreateCouponViewModel viewModel;

  protected IncludeServiceCouponCreateBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyButton, TextView buyDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.buyDescription = buyDescription;
  }

  /**
   * Delegates to the deprecated overload, passing the default component from DataBindingUtil.
   */
  public static IncludeServiceCouponCreateBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeServiceCouponCreateBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeServiceCouponCreateBuyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static IncludeServiceCouponCreateBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding DataBindingUtil creates for this layout id, cast to this abstract type.
    return (IncludeServiceCouponCreateBuyBinding)bind(component, view, R.layout.include_service_coupon_create_buy);
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (IncludeServiceCouponCreateBuyBinding)inflateInternal(inflater, R.layout.include_service_coupon_create_buy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root is returned without being
    // attached.
    return (IncludeServiceCouponCreateBuyBinding)inflateInternal(inflater, R.layout.include_service_coupon_create_buy, null, false, component);
  }
}
