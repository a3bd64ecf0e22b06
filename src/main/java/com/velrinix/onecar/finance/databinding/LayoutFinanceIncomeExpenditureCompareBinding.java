/*
 * Holds direct references to the views of the income/expenditure comparison layout: two
 * NestedBarChart views, a line view and two text views, plus the bound CompareViewModel. The
 * static inflate and bind methods create the concrete binding through ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel;
import com.velrinix.onecar.widget.charting.charts.NestedBarChart;

public abstract class LayoutFinanceIncomeExpenditureCompareBinding extends ViewDataBinding {
  @NonNull
  public final NestedBarChart dayChart;

  @NonNull
  public final NestedBarChart monthChart;

  @NonNull
  public final View line;

  @NonNull
  public final TextView dayCompareText;

  @NonNull
  public final TextView monthCompareText;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is bound.
   */
  @Bindable
  protected CompareViewModel viewModel;

  /**
   * Every view field is final and filled once here, from the views the subclass maps out of the
   * layout.
   */
  protected LayoutFinanceIncomeExpenditureCompareBinding(Object _bindingComponent, View
      _root, int _localFieldCount, NestedBarChart dayChart, NestedBarChart monthChart, View line,
      TextView dayCompareText, TextView monthCompareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayChart = dayChart;
    this.monthChart = monthChart;
    this.line = line;
    this.dayCompareText = dayCompareText;
    this.monthCompareText = monthCompareText;
  }

  public abstract void setViewModel(@Nullable CompareViewModel viewModel);

  @Nullable
  public CompareViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureCompareBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_compare, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and has no layout
    // parameters from a container.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureCompareBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_compare, null, false, component);
  }

  public static LayoutFinanceIncomeExpenditureCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceIncomeExpenditureCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (LayoutFinanceIncomeExpenditureCompareBinding)bind(component, view, R.layout.layout_finance_income_expenditure_compare);
  }
}
