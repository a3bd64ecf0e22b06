/*
 * Declares the typed binding for the payment-plan list row, backed by
 * R.layout.item_simple_payment_plan_info. It keeps a nullable view model and click listener as
 * bindable fields. The static inflate and bind overloads create the binding or attach it to an
 * existing view. ItemSimplePaymentPlanInfoBindingImpl implements the two setters, which store the
 * value and request a rebind; the getters return the stored field unchanged.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_simple_payment_plan_info: one list row of SimplePaymentPlanViewModel.
 */
public abstract class ItemSimplePaymentPlanInfoBinding extends ViewDataBinding {
  /**
   * Changed only through setViewModel; when null, all five text views are given null on the next
   * bind pass.
   */
  @Bindable
  protected SimplePaymentPlanViewModel mViewModel;

  /**
   * Consulted when a click happens rather than at bind time, so a new listener applies to the next
   * tap without rebinding.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The implementation passes 6 observable slots here: five LiveData of the view model plus the
   * view model.
   */
  protected ItemSimplePaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimplePaymentPlanViewModel viewModel);

  @Nullable
  public SimplePaymentPlanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemSimplePaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplePaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimplePaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_simple_payment_plan_info, root, attachToRoot, component);
  }

  /**
   * No parent is given and the row is not attached, so LayoutInflater applies no parent layout
   * params to the root view.
   */
  @NonNull
  public static ItemSimplePaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplePaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSimplePaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_simple_payment_plan_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the cast assumes the view came from
   * item_simple_payment_plan_info.
   */
  public static ItemSimplePaymentPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplePaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimplePaymentPlanInfoBinding)bind(component, view, R.layout.item_simple_payment_plan_info);
  }
}
