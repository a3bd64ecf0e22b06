/*
 * Represents one income or expenditure row of the financial statistics list: a project name text,
 * an amount text and the IncomeExpenditureItemViewModel last set on it. Each factory without a
 * component forwards DataBindingUtil's default component to a deprecated overload. That overload
 * inflates item_finance_financial_statistics_income_expenditure, or wraps a root that is already
 * inflated, through ViewDataBinding. The concrete subclass passes in the two views and implements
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
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel;

/**
 * Binding for the item_finance_financial_statistics_income_expenditure layout. Its TextViews are fixed at construction; only the bound view model
 * can be swapped, through setViewModel.
 */
public abstract class ItemFinanceFinancialStatisticsIncomeExpenditureBinding extends ViewDataBinding {
  /**
   * Public and final, so list holders read the row's views straight from the binding.
   */
  @NonNull
  public final TextView projectNameText;

  @NonNull
  public final TextView amountText;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected IncomeExpenditureItemViewModel viewModel;

  /**
   * The order of the last two arguments decides which view becomes projectNameText and which
   * becomes amountText, so swapping them at a call site swaps what each field refers to.
   */
  protected ItemFinanceFinancialStatisticsIncomeExpenditureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView projectNameText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectNameText = projectNameText;
    this.amountText = amountText;
  }

  @Nullable
  public IncomeExpenditureItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations register the model for change tracking, mark it dirty and schedule a rebind.
   * Passing null clears the texts.
   */
  public abstract void setViewModel(@Nullable IncomeExpenditureItemViewModel viewModel);

  @NonNull
  public static ItemFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and its layout params are not
    // taken from any parent.
    return ViewDataBinding.<ItemFinanceFinancialStatisticsIncomeExpenditureBinding>inflateInternal(inflater, R.layout.item_finance_financial_statistics_income_expenditure, null,
        false, component);
  }

  @NonNull
  public static ItemFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given, LayoutInflater takes the root view's layout params from it even if
    // attachToRoot is false.
    return ViewDataBinding.<ItemFinanceFinancialStatisticsIncomeExpenditureBinding>inflateInternal(inflater, R.layout.item_finance_financial_statistics_income_expenditure, root, attachToRoot, component);
  }

  public static ItemFinanceFinancialStatisticsIncomeExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the single-argument bind, which passes the default component.
   */
  @Deprecated
  public static ItemFinanceFinancialStatisticsIncomeExpenditureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_finance_financial_statistics_income_expenditure.
    return (ItemFinanceFinancialStatisticsIncomeExpenditureBinding)bind(component, view, R.layout.item_finance_financial_statistics_income_expenditure);
  }
}
