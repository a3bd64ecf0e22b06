/*
 * Declares typed handles for the nine views of the item_finance_business_statistics_amount layout
 * and a single bindable AmountViewModel, with static factories that inflate or bind that layout.
 * The constructor only stores the views it is given. The subclass that implements setViewModel
 * writes the viewModel field, and getViewModel reads it back. Each inflate overload goes through
 * inflateInternal and each bind overload through bind, using the default binding component when
 * none is passed.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel;

public abstract class ItemFinanceBusinessStatisticsAmountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView remarkView;

  /**
   * Named without the m prefix used by the other bindings here; getViewModel returns exactly what
   * the subclass stores in it.
   */
  @Bindable
  protected AmountViewModel viewModel;

  protected ItemFinanceBusinessStatisticsAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, TextView titleView, TextView valueView, TextView subtitleView,
      TextView unitView, TextView countView, TextView remarkView) {
    // _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.titleView = titleView;
    this.valueView = valueView;
    this.subtitleView = subtitleView;
    this.unitView = unitView;
    this.countView = countView;
    this.remarkView = remarkView;
  }

  /**
   * The subclass stores the value and schedules the rebind; this class only reads the field back.
   */
  public abstract void setViewModel(@Nullable AmountViewModel viewModel);

  @Nullable
  public AmountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFinanceBusinessStatisticsAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceBusinessStatisticsAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBusinessStatisticsAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<ItemFinanceBusinessStatisticsAmountBinding>inflateInternal(inflater, R.layout.item_finance_business_statistics_amount, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBusinessStatisticsAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceBusinessStatisticsAmountBinding>inflateInternal(inflater, R.layout.item_finance_business_statistics_amount, root, attachToRoot, component);
  }

  public static ItemFinanceBusinessStatisticsAmountBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceBusinessStatisticsAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result to this layout's binding type.
    return (ItemFinanceBusinessStatisticsAmountBinding)bind(component, view, R.layout.item_finance_business_statistics_amount);
  }
}
