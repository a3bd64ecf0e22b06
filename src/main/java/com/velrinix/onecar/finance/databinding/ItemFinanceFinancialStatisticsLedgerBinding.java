/*
 * Declares the typed view holder for the item_finance_financial_statistics_ledger layout. It keeps
 * the layout's view line and four text views as final fields and holds one bindable
 * LedgerItemViewModel. Callers get an instance from an inflate or bind factory, then hand it a
 * model through setViewModel. A concrete subclass implements setViewModel and pushes the model's
 * values into the text views.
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
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel;

public abstract class ItemFinanceFinancialStatisticsLedgerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView outlayText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView projectNameText;

  /**
   * Starts null; getViewModel returns whatever the subclass's setViewModel last stored here.
   */
  @Bindable
  protected LedgerItemViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass may register,
   * and the views are stored once since the fields are final.
   */
  protected ItemFinanceFinancialStatisticsLedgerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView balanceText, TextView outlayText,
      TextView incomeText, TextView projectNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.balanceText = balanceText;
    this.outlayText = outlayText;
    this.incomeText = incomeText;
    this.projectNameText = projectNameText;
  }

  @Nullable
  public LedgerItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable LedgerItemViewModel viewModel);

  @NonNull
  public static ItemFinanceFinancialStatisticsLedgerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the new view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceFinancialStatisticsLedgerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemFinanceFinancialStatisticsLedgerBinding>inflateInternal(inflater, R.layout.item_finance_financial_statistics_ledger, null,
        false, component);
  }

  @NonNull
  public static ItemFinanceFinancialStatisticsLedgerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
    // also receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceFinancialStatisticsLedgerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceFinancialStatisticsLedgerBinding>inflateInternal(inflater, R.layout.item_finance_financial_statistics_ledger, root, attachToRoot, component);
  }

  public static ItemFinanceFinancialStatisticsLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceFinancialStatisticsLedgerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects it to come from
    // item_finance_financial_statistics_ledger.
    return (ItemFinanceFinancialStatisticsLedgerBinding)bind(component, view, R.layout.item_finance_financial_statistics_ledger);
  }
}
