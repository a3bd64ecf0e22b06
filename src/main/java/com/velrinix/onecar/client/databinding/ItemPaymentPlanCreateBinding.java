/*
 * Holds one plan-creation list row of item_payment_plan_create: seventeen views reached by name,
 * fixed at construction, and two bindable variables, a click listener and a plan item view model.
 * The static inflate and bind methods resolve to the library's inflateInternal or bind with that
 * layout id, while the setters are abstract and left to a subclass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_payment_plan_create: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemPaymentPlanCreateBindingImpl.
 */
public abstract class ItemPaymentPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView firstActionText;

  @NonNull
  public final TextView secondActionText;

  @NonNull
  public final TextView tvPlanAmount;

  @NonNull
  public final TextView amountValueText;

  @NonNull
  public final TextView tvPlanCode;

  @NonNull
  public final TextView planCodeValueText;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView expectDateText;

  @NonNull
  public final TextView tvPlanFollower;

  @NonNull
  public final TextView trackerNameText;

  @NonNull
  public final TextView tvPlanRemark;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  /**
   * Assigned only through setListener in a subclass; getListener returns the last value, possibly
   * null.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected PlanCreateItemViewModel viewModel;

  /**
   * Each view arrives already cast; the fields are final, so these views cannot be swapped after
   * construction.
   */
  protected ItemPaymentPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      View line,
      TextView firstActionText,
      TextView secondActionText,
      TextView tvPlanAmount,
      TextView amountValueText,
      TextView tvPlanCode,
      TextView planCodeValueText,
      TextView tvPlanDate,
      TextView expectDateText,
      TextView tvPlanFollower,
      TextView trackerNameText,
      TextView tvPlanRemark,
      TextView remarkText,
      TextView tvPlanType,
      TextView typeText,
      TextView statusText) {
    // The local field count tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.firstActionText = firstActionText;
    this.secondActionText = secondActionText;
    this.tvPlanAmount = tvPlanAmount;
    this.amountValueText = amountValueText;
    this.tvPlanCode = tvPlanCode;
    this.planCodeValueText = planCodeValueText;
    this.tvPlanDate = tvPlanDate;
    this.expectDateText = expectDateText;
    this.tvPlanFollower = tvPlanFollower;
    this.trackerNameText = trackerNameText;
    this.tvPlanRemark = tvPlanRemark;
    this.remarkText = remarkText;
    this.tvPlanType = tvPlanType;
    this.typeText = typeText;
    this.statusText = statusText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Abstract, so the subclass decides how a new view model is observed and when the row rebinds.
   */
  public abstract void setViewModel(@Nullable PlanCreateItemViewModel viewModel);

  @Nullable
  public PlanCreateItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root immediately; with false root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.item_payment_plan_create, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters are not resolved against a container and the caller
    // adds getRoot() itself.
    return ViewDataBinding.<ItemPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.item_payment_plan_create, null, false, component);
  }

  public static ItemPaymentPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the item_payment_plan_create layout id and casts the result to
    // this type.
    return (ItemPaymentPlanCreateBinding)bind(component, view, R.layout.item_payment_plan_create);
  }
}
