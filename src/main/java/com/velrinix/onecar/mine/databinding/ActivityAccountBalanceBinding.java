/*
 * Declares the typed view handle for the account balance layout: three TextViews plus two bindable
 * variables, a click listener and an AccountBalanceViewModel. The static bind and inflate methods
 * end in the library's bind or inflateInternal with R.layout.activity_account_balance, using the
 * default component unless one is passed. The variables are then assigned through abstract setters
 * left to a concrete subclass, and the getters return the stored fields.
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

/**
 * Abstract so a concrete binding class can supply the two setters.
 */
public abstract class ActivityAccountBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textLabelOne;

  @NonNull
  public final TextView textLabelTwo;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected AccountBalanceViewModel viewModel;

  /**
   * Keeps the views handed in by the subclass; the fields are final and never change for this
   * binding.
   */
  protected ActivityAccountBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textAmount, TextView textLabelOne, TextView textLabelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textLabelOne = textLabelOne;
    this.textLabelTwo = textLabelTwo;
  }

  public static ActivityAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountBalanceBinding)bind(component, view, R.layout.activity_account_balance);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is the caller's choice; with attachToRoot false, root only supplies layout
    // parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAccountBalanceBinding)inflateInternal(inflater, R.layout.activity_account_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no parent layout parameters until the caller adds it
    // to a hierarchy.
    return (ActivityAccountBalanceBinding)inflateInternal(inflater, R.layout.activity_account_balance, null, false, component);
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  /**
   * Left to the subclass; getViewModel returns whatever the subclass stored in the field, which is
   * null before the first call.
   */
  public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

  @Nullable
  public AccountBalanceViewModel getViewModel() {
    return viewModel;
  }
}
