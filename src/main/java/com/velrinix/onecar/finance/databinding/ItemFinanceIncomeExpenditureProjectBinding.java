/*
 * Declares the typed view holder for the item_finance_income_expenditure_project layout. It keeps
 * the view line and the amount, percentage and project-name text views as final fields, plus one
 * bindable ProjectItemViewModel. Instances come from the inflate or bind factories, and the model
 * is then supplied through setViewModel. A concrete subclass implements setViewModel and fills the
 * text views.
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
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel;

public abstract class ItemFinanceIncomeExpenditureProjectBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView projectNameText;

  /**
   * Starts null; getViewModel returns whatever the subclass's setViewModel last stored.
   */
  @Bindable
  protected ProjectItemViewModel viewModel;

  protected ItemFinanceIncomeExpenditureProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView amountText, TextView percentageText,
      TextView projectNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.amountText = amountText;
    this.percentageText = percentageText;
    this.projectNameText = projectNameText;
  }

  @Nullable
  public ProjectItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

  @NonNull
  public static ItemFinanceIncomeExpenditureProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceIncomeExpenditureProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemFinanceIncomeExpenditureProjectBinding>inflateInternal(inflater, R.layout.item_finance_income_expenditure_project, null,
        false, component);
  }

  /**
   * Following LayoutInflater, root supplies layout parameters and, when attachToRoot is true, also
   * receives the new view.
   */
  @NonNull
  public static ItemFinanceIncomeExpenditureProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceIncomeExpenditureProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceIncomeExpenditureProjectBinding>inflateInternal(inflater, R.layout.item_finance_income_expenditure_project, root, attachToRoot, component);
  }

  public static ItemFinanceIncomeExpenditureProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceIncomeExpenditureProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from item_finance_income_expenditure_project.
    return (ItemFinanceIncomeExpenditureProjectBinding)bind(component, view, R.layout.item_finance_income_expenditure_project);
  }
}
