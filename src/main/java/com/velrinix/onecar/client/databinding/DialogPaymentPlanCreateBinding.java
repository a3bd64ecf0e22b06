/*
 * Declares typed handles for the payment-plan creation dialog's views and three bindable
 * variables, leaving the variable setters abstract for a concrete subclass. The static inflate
 * methods build an instance from R.layout.dialog_payment_plan_create through inflateInternal. The
 * bind methods instead wrap a view already inflated from that layout. Overloads without a
 * component delegate using DataBindingUtil.getDefaultComponent(). Once built, callers reach views
 * through the public final fields and supply data through setListener, setTextCountViewModel and
 * setViewModel.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class DialogPaymentPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final ConstraintLayout planTypeLayout;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final ConstraintLayout periodLayout;

  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final ConstraintLayout dueLayout;

  @NonNull
  public final ConstraintLayout countLayout;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a plain
   * view, so its own views and variables are reached through it.
   */
  @NonNull
  public final LayoutTextCountBinding textCountLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView dueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView confirmText;

  /**
   * Each bindable variable is written only by the subclass's setter; its getter returns that
   * value, or null before any set.
   */
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected TextCountViewModel textCountViewModel;

  @Bindable
  protected PlanCreateItemViewModel viewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * watches; the view arguments are stored one-to-one in the fields of the same names.
   */
  protected DialogPaymentPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameInput, EditText remarkInput, ConstraintLayout planTypeLayout,
      ConstraintLayout dateLayout, ConstraintLayout amountLayout, ConstraintLayout periodLayout,
      ConstraintLayout rateLayout, ConstraintLayout dueLayout, ConstraintLayout countLayout,
      LayoutTextCountBinding textCountLayout, ConstraintLayout bottomLayout, TextView titleText,
      TextView labelText, TextView dateText, TextView amountText, TextView periodText,
      TextView rateText, TextView dueText, TextView hintText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.remarkInput = remarkInput;
    this.planTypeLayout = planTypeLayout;
    this.dateLayout = dateLayout;
    this.amountLayout = amountLayout;
    this.periodLayout = periodLayout;
    this.rateLayout = rateLayout;
    this.dueLayout = dueLayout;
    this.countLayout = countLayout;
    this.textCountLayout = textCountLayout;
    // Links the included binding to this one, so its pending bindings run as part of this
    // binding's passes.
    setContainedBinding(this.textCountLayout);
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.labelText = labelText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.periodText = periodText;
    this.rateText = rateText;
    this.dueText = dueText;
    this.hintText = hintText;
    this.confirmText = confirmText;
  }

  /**
   * The abstract setters are implemented by the concrete binding, and the matching getters only
   * read the protected field it stores.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return textCountViewModel;
  }

  public abstract void setViewModel(@Nullable PlanCreateItemViewModel viewModel);

  @Nullable
  public PlanCreateItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with an explicit component, which inflateInternal passes on to the new
    // binding.
    return ViewDataBinding.<DialogPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.dialog_payment_plan_create, null, false, component);
  }

  @NonNull
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.dialog_payment_plan_create, root, attachToRoot, component);
  }

  public static DialogPaymentPlanCreateBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from dialog_payment_plan_create instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type, so the caller receives the typed view
    // fields.
    return (DialogPaymentPlanCreateBinding)bind(component, view, R.layout.dialog_payment_plan_create);
  }
}
