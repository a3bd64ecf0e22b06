/*
 * Gives typed access to the income/expenditure statistics layout: the line view, three text views
 * and an included list binding, plus one bindable IncomeExpenditureViewModel. The static factories
 * either inflate that layout or wrap a view already inflated from it. Each short form forwards to
 * its deprecated overload with the default binding component, and that overload passes this
 * layout's resource id to the ViewDataBinding base. The concrete subclass supplies setViewModel
 * and turns the model into view content.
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

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel;

public abstract class LayoutFinanceFinancialStatisticsIncomeExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ItemListNoPaddingBinding itemListNoPadding;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvIncome;

  @Bindable
  protected IncomeExpenditureViewModel viewModel;

  /**
   * Receives views the subclass has already found; _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected LayoutFinanceFinancialStatisticsIncomeExpenditureBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View line, ItemListNoPaddingBinding itemListNoPadding,
      TextView tvProject, TextView tvExpenditure, TextView tvIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.itemListNoPadding = itemListNoPadding;
    // Makes this binding the container of the included list binding, so the child's pending
    // bindings are run from this one.
    setContainedBinding(this.itemListNoPadding);
    this.tvProject = tvProject;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
  }

  /**
   * Left abstract so the subclass can register the model for change callbacks and mark the
   * dependent views dirty before storing it; null is accepted.
   */
  public abstract void setViewModel(@Nullable IncomeExpenditureViewModel viewModel);

  @Nullable
  public IncomeExpenditureViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFinanceFinancialStatisticsIncomeExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with this layout's resource id.
    return ViewDataBinding.<LayoutFinanceFinancialStatisticsIncomeExpenditureBinding>inflateInternal(inflater, R.layout.layout_finance_financial_statistics_income_expenditure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceFinancialStatisticsIncomeExpenditureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanceFinancialStatisticsIncomeExpenditureBinding>inflateInternal(inflater, R.layout.layout_finance_financial_statistics_income_expenditure, null, false, component);
  }

  @Deprecated
  public static LayoutFinanceFinancialStatisticsIncomeExpenditureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (LayoutFinanceFinancialStatisticsIncomeExpenditureBinding)bind(component, view, R.layout.layout_finance_financial_statistics_income_expenditure);
  }
}
