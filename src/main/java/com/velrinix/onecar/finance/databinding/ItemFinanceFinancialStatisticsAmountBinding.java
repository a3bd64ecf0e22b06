/*
 * Represents the financial statistics amount row as a binding that keeps the row's two text views
 * and the AmountViewModel last set on it. The static factories come in pairs: each short form
 * passes DataBindingUtil's default component to a deprecated long form. The long form either
 * inflates item_finance_financial_statistics_amount or binds an existing root through
 * ViewDataBinding. Subclasses supply the views through the protected constructor and implement
 * setViewModel.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel;

/**
 * Binding for the item_finance_financial_statistics_amount layout. Its TextViews are fixed at construction; only the bound view model
 * can be swapped, through setViewModel.
 */
public abstract class ItemFinanceFinancialStatisticsAmountBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so a holder may keep a reference to it for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView outlayText;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AmountViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots that ViewDataBinding reserves for this
   * binding's change tracking.
   */
  protected ItemFinanceFinancialStatisticsAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView incomeText, TextView outlayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeText = incomeText;
    this.outlayText = outlayText;
  }

  @Nullable
  public AmountViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations register the model for change tracking, mark it dirty and schedule a rebind.
   * Passing null clears the texts.
   */
  public abstract void setViewModel(@Nullable AmountViewModel viewModel);

  @NonNull
  public static ItemFinanceFinancialStatisticsAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceFinancialStatisticsAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ItemFinanceFinancialStatisticsAmountBinding>inflateInternal(inflater, R.layout.item_finance_financial_statistics_amount, null,
        false, component);
  }

  @NonNull
  public static ItemFinanceFinancialStatisticsAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceFinancialStatisticsAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the root is also added to root, and the binding is still returned.
    return ViewDataBinding.<ItemFinanceFinancialStatisticsAmountBinding>inflateInternal(inflater, R.layout.item_finance_financial_statistics_amount, root, attachToRoot, component);
  }

  public static ItemFinanceFinancialStatisticsAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceFinancialStatisticsAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_finance_financial_statistics_amount.
    return (ItemFinanceFinancialStatisticsAmountBinding)bind(component, view, R.layout.item_finance_financial_statistics_amount);
  }
}
