/*
 * Describes the ledger statistics layout as typed fields: a line view, an included list binding
 * and five text views, together with one bindable LedgerViewModel. Factories build it by inflating
 * the layout or by binding an existing view. Each resolves to a ViewDataBinding routine keyed by
 * this layout's resource id, and the subclass implements setViewModel.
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
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel;

public abstract class LayoutFinanceFinancialStatisticsLedgerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ItemListNoPaddingBinding itemListNoPadding;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LedgerViewModel viewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base how many
   * observed objects it tracks.
   */
  protected LayoutFinanceFinancialStatisticsLedgerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, ItemListNoPaddingBinding itemListNoPadding,
      TextView tvDifference, TextView tvExpenditure, TextView tvIncome, TextView tvProject,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.itemListNoPadding = itemListNoPadding;
    // Registers the included list binding as contained by this one, so it is executed from this
    // binding's rebind.
    setContainedBinding(this.itemListNoPadding);
    this.tvDifference = tvDifference;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
    this.tvProject = tvProject;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can hook up change observation before the model is stored; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable LedgerViewModel viewModel);

  @Nullable
  public LedgerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Default-component shortcut; passing attachToRoot false leaves adding the view to the caller.
   */
  @NonNull
  public static LayoutFinanceFinancialStatisticsLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceFinancialStatisticsLedgerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from this layout instead of creating one.
   */
  public static LayoutFinanceFinancialStatisticsLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceFinancialStatisticsLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanceFinancialStatisticsLedgerBinding>inflateInternal(inflater, R.layout.layout_finance_financial_statistics_ledger, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceFinancialStatisticsLedgerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout params from a parent
    // are not applied.
    return ViewDataBinding.<LayoutFinanceFinancialStatisticsLedgerBinding>inflateInternal(inflater, R.layout.layout_finance_financial_statistics_ledger, null, false, component);
  }

  @Deprecated
  public static LayoutFinanceFinancialStatisticsLedgerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding by this layout id and expects a view inflated from this
    // layout.
    return (LayoutFinanceFinancialStatisticsLedgerBinding)bind(component, view, R.layout.layout_finance_financial_statistics_ledger);
  }
}
