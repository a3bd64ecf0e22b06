/*
 * Declares the typed binding for layout R.layout.activity_marketing_account. It exposes public
 * handles to three text views (accountStatus, applyOrModify, cashApply) and two bindable
 * variables: an action listener and an AccountBalanceViewModel. Static inflate and bind methods
 * create the binding or attach it to an existing view, using the default component unless one is
 * passed. The setters are abstract, so a concrete subclass does the storing and rebinding.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;

public abstract class ActivityMarketingAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountStatus;

  @NonNull
  public final TextView applyOrModify;

  @NonNull
  public final TextView cashApply;

  /**
   * Last listener stored by setListener and returned by getListener; null until a setter stores
   * one.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AccountBalanceViewModel mViewModel;

  /**
   * The subclass passes in the three views after locating them; unlike the margin money binding,
   * there is no included child binding to register here.
   */
  protected ActivityMarketingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountStatus, TextView applyOrModify, TextView cashApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountStatus = accountStatus;
    this.applyOrModify = applyOrModify;
    this.cashApply = cashApply;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and observed.
   */
  public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

  @Nullable
  public AccountBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; with attachToRoot false the returned view is not added to
    // it.
    return ViewDataBinding.<ActivityMarketingAccountBinding>inflateInternal(inflater, R.layout.activity_marketing_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached.
    return ViewDataBinding.<ActivityMarketingAccountBinding>inflateInternal(inflater, R.layout.activity_marketing_account, null, false, component);
  }

  public static ActivityMarketingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_marketing_account; the result is cast to this binding
    // type.
    return (ActivityMarketingAccountBinding)bind(component, view, R.layout.activity_marketing_account);
  }
}
