/*
 * Declares the binding type for the project-list layout. It holds the four text views and the
 * included item-list binding, and stores the ProjectListViewModel that the implementation sets.
 * Its static inflate and bind helpers all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel;

public abstract class LayoutFinanceIncomeExpenditureProjectListBinding extends ViewDataBinding {
  @NonNull
  public final ItemListNoPaddingBinding itemListBinding;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvComposition;

  /**
   * Set through setViewModel in the implementation; getViewModel returns it as is, null until
   * something sets it.
   */
  @Bindable
  protected ProjectListViewModel mViewModel;

  protected LayoutFinanceIncomeExpenditureProjectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListNoPaddingBinding itemListBinding, TextView tvAmount,
      TextView tvPercentage, TextView tvProject, TextView tvComposition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListBinding = itemListBinding;
    // Registers the included item-list binding as a child of this one; the implementation's
    // invalidateAll, hasPendingBindings and executeBindings then drive it as well.
    setContainedBinding(this.itemListBinding);
    this.tvAmount = tvAmount;
    this.tvPercentage = tvPercentage;
    this.tvProject = tvProject;
    this.tvComposition = tvComposition;
  }

  public abstract void setViewModel(@Nullable ProjectListViewModel viewModel);

  @Nullable
  public ProjectListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureProjectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureProjectListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceIncomeExpenditureProjectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutFinanceIncomeExpenditureProjectListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_finance_income_expenditure_project_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceIncomeExpenditureProjectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutFinanceIncomeExpenditureProjectListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_finance_income_expenditure_project_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutFinanceIncomeExpenditureProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceIncomeExpenditureProjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFinanceIncomeExpenditureProjectListBinding) ViewDataBinding.bind(component, view, R.layout.layout_finance_income_expenditure_project_list);
  }
}
