/*
 * Declares the binding contract for the account change layout. It exposes the confirm button and
 * the get-code text view, keeps the bound AccountChangeViewModel and ActionListener, and leaves
 * both setters to a concrete subclass that refreshes the views. Callers get an instance through
 * the static inflate or bind methods, which resolve the layout resource and the default binding
 * component before handing off to ViewDataBinding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel;

public abstract class ActivityAccountchangeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView getCodeText;

  @Bindable
  protected AccountChangeViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * Both view references arrive already resolved from the inflated layout, and _localFieldCount
   * tells the base class how many observed slots to track.
   */
  protected ActivityAccountchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, TextView getCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.getCodeText = getCodeText;
  }

  public abstract void setViewModel(@Nullable AccountChangeViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Both getters return whatever the subclass setters last stored, or null before any setter runs.
   */
  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public AccountChangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads only add the default binding component and forward to the
   * deprecated ones, so every path ends in the same framework call with this layout id.
   */
  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountchangeBinding>inflateInternal(inflater, R.layout.activity_accountchange, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityAccountchangeBinding>inflateInternal(inflater, R.layout.activity_accountchange, null, false, component);
  }

  @Deprecated
  public static ActivityAccountchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding class by the given layout id, so the view is expected to be
    // the root of the account change layout for this cast to hold.
    return (ActivityAccountchangeBinding)ViewDataBinding.bind(component, view, R.layout.activity_accountchange);
  }
}
