/*
 * Exposes the finance header layout's five text views and two bindable variables, a
 * FinanceBaseViewModel and an ActionListener, to callers. Instances come from the static
 * factories, which inflate the layout or bind an existing view through ViewDataBinding using this
 * layout's resource id. The two setters are left to a subclass.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel;

public abstract class LayoutFinanceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDifference;

  @Bindable
  protected FinanceBaseViewModel viewModel;

  /**
   * Set through setListener, which the subclass implements; getListener returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected ActionListener listener;

  /**
   * No included bindings here, so the constructor only stores the five text views after the base
   * records _localFieldCount.
   */
  protected LayoutFinanceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvIncome, TextView tvExpenditure, TextView tvBalance,
      TextView tvDifference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvIncome = tvIncome;
    this.tvExpenditure = tvExpenditure;
    this.tvBalance = tvBalance;
    this.tvDifference = tvDifference;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FinanceBaseViewModel viewModel);

  @Nullable
  public FinanceBaseViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflated root joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFinanceHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation funnels through this overload with the header layout id.
    return ViewDataBinding.<LayoutFinanceHeaderBinding>inflateInternal(inflater, R.layout.layout_finance_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return ViewDataBinding.<LayoutFinanceHeaderBinding>inflateInternal(inflater, R.layout.layout_finance_header, null, false, component);
  }

  @Deprecated
  public static LayoutFinanceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (LayoutFinanceHeaderBinding)bind(component, view, R.layout.layout_finance_header);
  }
}
