/*
 * Declares the binding contract for the add-account success layout. It exposes the confirm button,
 * holds the bound AddAccountSuccessViewModel and ActionListener, and leaves both setters to a
 * concrete subclass. The static inflate and bind methods are the entry points. Each non-deprecated
 * overload supplies the default binding component and forwards to a deprecated overload, which
 * calls ViewDataBinding with this layout's resource id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel;

public abstract class ActivityAddaccountsuccessBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @Bindable
  protected AddAccountSuccessViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * The confirm button arrives already resolved from the inflated layout, and _localFieldCount
   * sizes the base class's table of observed slots.
   */
  protected ActivityAddaccountsuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }

  public abstract void setViewModel(@Nullable AddAccountSuccessViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Both getters return the value the subclass setters last stored, or null before any setter
   * runs.
   */
  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public AddAccountSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so this and the other non-deprecated overloads
    // all end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddaccountsuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddaccountsuccessBinding>inflateInternal(inflater, R.layout.activity_addaccountsuccess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityAddaccountsuccessBinding>inflateInternal(inflater, R.layout.activity_addaccountsuccess, null, false, component);
  }

  @Deprecated
  public static ActivityAddaccountsuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework picks the binding class by this layout id, so the view is expected to be the
    // root of the add-account success layout for the cast to hold.
    return (ActivityAddaccountsuccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_addaccountsuccess);
  }
}
