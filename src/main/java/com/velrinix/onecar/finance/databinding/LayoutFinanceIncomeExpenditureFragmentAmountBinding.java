/*
 * Holds references to the views of the income/expenditure amount layout: a guideline, two divider
 * views and five text views, together with bindable ItemClickListener and AmountViewModel
 * variables. The static inflate and bind methods create the concrete binding through
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component, and the deprecated ones take the component explicitly.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel;

public abstract class LayoutFinanceIncomeExpenditureFragmentAmountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View divider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView expenditureText;

  @NonNull
  public final TextView tvTotalProfit;

  @NonNull
  public final TextView tvIncomeLabel;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written by the subclass's setListener and returned by getListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected AmountViewModel mViewModel;

  /**
   * Each view reference is assigned once, from the views the subclass maps out of the inflated
   * layout.
   */
  protected LayoutFinanceIncomeExpenditureFragmentAmountBinding(Object _bindingComponent, View
      _root, int _localFieldCount, Guideline guideline, View divider, View secondDivider,
      TextView tvTime, TextView expenditureText, TextView tvTotalProfit, TextView tvIncomeLabel,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.divider = divider;
    this.secondDivider = secondDivider;
    this.tvTime = tvTime;
    this.expenditureText = expenditureText;
    this.tvTotalProfit = tvTotalProfit;
    this.tvIncomeLabel = tvIncomeLabel;
    this.tvTotal = tvTotal;
  }

  /**
   * Implemented by the concrete binding; getListener below only returns the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding; getViewModel below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable AmountViewModel viewModel);

  @Nullable
  public AmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the amount layout and adds it to root only when attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureFragmentAmountBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_fragment_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is unattached.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureFragmentAmountBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_fragment_amount, null, false, component);
  }

  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the amount layout and casts the result to this type.
    return (LayoutFinanceIncomeExpenditureFragmentAmountBinding)bind(component, view, R.layout.layout_finance_income_expenditure_fragment_amount);
  }
}
