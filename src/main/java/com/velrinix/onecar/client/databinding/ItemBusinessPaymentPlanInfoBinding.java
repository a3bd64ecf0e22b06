/*
 * Declares the two bindable variables of the payment plan row, a view model and an item click
 * listener, with getters and with abstract setters for the generated subclass. It also provides
 * static factories that inflate or bind item_business_payment_plan_info.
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

import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_business_payment_plan_info: one list row of PlanInfoViewModel.
 */
public abstract class ItemBusinessPaymentPlanInfoBinding extends ViewDataBinding {
  @Bindable
  protected PlanInfoViewModel mViewModel;

  /**
   * Read by the subclass when the row is clicked, and passed on together with the view model.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The layout exposes no views by name, so only the component, the root and the observable slot
   * count are passed up.
   */
  protected ItemBusinessPaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlanInfoViewModel viewModel);

  @Nullable
  public PlanInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot follows LayoutInflater, so true adds the
    // row to root and false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_business_payment_plan_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is not attached and its layout parameters aren't resolved
    // against a parent.
    return ViewDataBinding.<ItemBusinessPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_business_payment_plan_info, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static ItemBusinessPaymentPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessPaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessPaymentPlanInfoBinding)bind(component, view, R.layout.item_business_payment_plan_info);
  }
}
