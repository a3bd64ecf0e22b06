/*
 * Declares the three clickable TextViews and the bindable SecurityDepositViewModel and
 * ActionListener for the activity_security_deposit layout. It also offers static factories that
 * inflate the layout or wrap an existing view. The factories go through ViewDataBinding with that
 * layout id and leave the field filling and the setters to the subclass the library picks, after
 * which callers supply the view model and listener.
 */
package com.velrinix.storeenter.databinding;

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
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel;

public abstract class ActivitySecurityDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvPayDeposit;

  /**
   * Written by the subclass's setViewModel, which also observes the object and requests a rebind,
   * and read back through getViewModel.
   */
  @Bindable
  protected SecurityDepositViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * The three views arrive already located from the inflated layout and are kept in final fields
   * for the binding's lifetime.
   */
  protected ActivitySecurityDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProtocol, TextView tvRecharge, TextView tvPayDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProtocol = tvProtocol;
    this.tvRecharge = tvRecharge;
    this.tvPayDeposit = tvPayDeposit;
  }

  @Nullable
  public SecurityDepositViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SecurityDepositViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Default-component overload that inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivitySecurityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecurityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_security_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_security_deposit, null, false, component);
  }

  /**
   * Assumes the view was inflated from activity_security_deposit, since the result is cast to this
   * type.
   */
  public static ActivitySecurityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecurityDepositBinding)bind(component, view, R.layout.activity_security_deposit);
  }
}
