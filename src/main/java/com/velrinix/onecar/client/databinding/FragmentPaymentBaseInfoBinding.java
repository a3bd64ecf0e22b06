/*
 * Gives typed access to the payment base-info layout. Static inflate and bind methods produce a
 * binding for a new or an existing view, and two @Bindable fields hold the payment fragment
 * listener and the payment detail view model. Setters are abstract, so the subclass decides how a
 * new value reaches the views.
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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;

/**
 * Binding for fragment_payment_base_info: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of FragmentPaymentBaseInfoBindingImpl.
 */
public abstract class FragmentPaymentBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected PaymentBaseInfoFragment listener;

  /**
   * Changed only through the subclass's setViewModel; the getter returns the last value stored,
   * possibly null.
   */
  @Bindable
  protected PaymentDetailViewModel viewModel;

  protected FragmentPaymentBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count sets how many observable slots the subclass may register with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable PaymentBaseInfoFragment listener);

  @Nullable
  public PaymentBaseInfoFragment getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable PaymentDetailViewModel viewModel);

  @Nullable
  public PaymentDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPaymentBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentPaymentBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentPaymentBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_base_info, null, false, component);
  }

  public static FragmentPaymentBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_payment_base_info; the cast relies on the view
    // coming from that layout.
    return (FragmentPaymentBaseInfoBinding)bind(component, view, R.layout.fragment_payment_base_info);
  }
}
