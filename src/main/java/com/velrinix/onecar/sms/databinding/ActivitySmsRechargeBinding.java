/*
 * Declares the view references and the bindable listener and SmsRechargeViewModel for the SMS
 * recharge layout, and a concrete subclass implements the setters that trigger rebinding. Most
 * fields are the amount input, the text views and the divider views of the screen. The static
 * inflate and bind methods resolve the layout by its resource id through ViewDataBinding, and the
 * short forms use DataBindingUtil's default component. Callers inflate, then set a lifecycle
 * owner, the listener and the view model, and the subclass keeps the views in step with the view
 * model.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

public abstract class ActivitySmsRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  /**
   * The subclass binds this input both ways: text shown from the view model, and typed text
   * written back into it.
   */
  @NonNull
  public final EditText amountInput;

  /**
   * Holds an inner container; the subclass keeps the layout's outer root in a separate private
   * field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Plain View references with no bound data, held only so callers can reach them.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView rechargeAmountText;

  @NonNull
  public final TextView rechargeTitleText;

  @NonNull
  public final TextView payTypeValueText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView smsCountText;

  /**
   * Receives the clicks from the back button and the pay type value in the subclass.
   */
  @Bindable
  protected ActionListener listener;

  /**
   * The subclass reads recharge count, unit price, SMS count and pay type from this view model's
   * LiveData fields.
   */
  @Bindable
  protected SmsRechargeViewModel viewModel;

  protected ActivitySmsRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backButton, EditText amountInput, ConstraintLayout rootLayout, View lineView,
      View lineView2, TextView payTypeText, TextView rechargeAmountText,
      TextView rechargeTitleText, TextView payTypeValueText, TextView amountText,
      TextView smsCountText) {
    // The subclass passes the number of observed local fields here, which sizes the observer
    // registrations in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.amountInput = amountInput;
    this.rootLayout = rootLayout;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.payTypeText = payTypeText;
    this.rechargeAmountText = rechargeAmountText;
    this.rechargeTitleText = rechargeTitleText;
    this.payTypeValueText = payTypeValueText;
    this.amountText = amountText;
    this.smsCountText = smsCountText;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public SmsRechargeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must register the new view model for change callbacks, or its LiveData will
   * not refresh the views.
   */
  public abstract void setViewModel(@Nullable SmsRechargeViewModel viewModel);

  @NonNull
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_recharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivitySmsRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_recharge, null, false, component);
  }

  public static ActivitySmsRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast holds because the layout id selects
    // this binding class.
    return (ActivitySmsRechargeBinding)bind(component, view, R.layout.activity_sms_recharge);
  }
}
