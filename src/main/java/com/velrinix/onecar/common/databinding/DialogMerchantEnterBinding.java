/*
 * Declares the binding for the dialog_merchant_enter layout. It exposes its primary and secondary
 * buttons and holds a MerchantEnterViewModel and a ClickListener, both set through abstract
 * setters a subclass implements. All inflate and bind overloads pass the layout id on to
 * ViewDataBinding. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogMerchantEnterBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton primaryButton;

  @NonNull
  public final YcMaterialButton secondaryButton;

  @Bindable
  protected MerchantEnterViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The subclass passes how many observables it tracks, along with the two buttons taken from its
   * mapped views.
   */
  protected DialogMerchantEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton primaryButton, YcMaterialButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Whether a new view model refreshes the views depends on the subclass implementation.
   */
  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMerchantEnterBinding>inflateInternal(inflater, R.layout.dialog_merchant_enter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from one.
    return ViewDataBinding.<DialogMerchantEnterBinding>inflateInternal(inflater, R.layout.dialog_merchant_enter, null, false, component);
  }

  public static DialogMerchantEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMerchantEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view was inflated from dialog_merchant_enter.
    return (DialogMerchantEnterBinding)bind(component, view, R.layout.dialog_merchant_enter);
  }
}
