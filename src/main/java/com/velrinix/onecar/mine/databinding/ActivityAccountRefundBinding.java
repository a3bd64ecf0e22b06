/*
 * Declares the abstract data-binding type for the account refund layout. It holds the four views
 * that carry ids (amount input, account row, confirm button, unit label) and two bindable
 * variables: a click listener and an AccountRefundViewModel. Every static inflate and bind entry
 * point ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_account_refund. The
 * data-binding library then supplies the concrete subclass that fills the view fields and
 * implements the two abstract setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel;

public abstract class ActivityAccountRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final RelativeLayout accountLayout;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView unitText;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AccountRefundViewModel mViewModel;

  protected ActivityAccountRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountInput, RelativeLayout accountLayout, TextView confirmButton,
      TextView unitText) {
    // The view references are final and assigned only here. _localFieldCount tells the base class
    // how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.accountLayout = accountLayout;
    this.confirmButton = confirmButton;
    this.unitText = unitText;
  }

  /**
   * Abstract because storing mListener alone would not refresh the views. The implementation also
   * marks the binding dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountRefundViewModel viewModel);

  @Nullable
  public AccountRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app sets one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountRefundBinding>inflateInternal(inflater, R.layout.activity_account_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityAccountRefundBinding>inflateInternal(inflater, R.layout.activity_account_refund, null, false, component);
  }

  public static ActivityAccountRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_account_refund layout, because the cast
    // depends on that layout id mapping to this binding type.
    return (ActivityAccountRefundBinding)bind(component, view, R.layout.activity_account_refund);
  }
}
