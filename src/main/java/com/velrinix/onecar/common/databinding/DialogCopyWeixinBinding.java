/*
 * Declares the binding for the dialog_copy_weixin layout. It exposes the primary and secondary
 * buttons and holds the view model and click listener, which a subclass sets through the abstract
 * setters. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. Overloads with no component argument pass DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogCopyWeixinBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton primaryButton;

  @NonNull
  public final YcMaterialButton secondaryButton;

  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount is how many observables the subclass tracks. The two buttons come from its
   * mapped views.
   */
  protected DialogCopyWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton primaryButton, YcMaterialButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  /**
   * The subclass decides whether storing a new value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyWeixinBinding>inflateInternal(inflater, R.layout.dialog_copy_weixin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<DialogCopyWeixinBinding>inflateInternal(inflater, R.layout.dialog_copy_weixin, null, false, component);
  }

  public static DialogCopyWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_copy_weixin.
    return (DialogCopyWeixinBinding)bind(component, view, R.layout.dialog_copy_weixin);
  }
}
