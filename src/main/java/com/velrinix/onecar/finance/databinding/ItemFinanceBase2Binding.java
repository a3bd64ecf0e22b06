/*
 * Declares the typed view handles and the two bindable variables of the item_finance_base2 row
 * layout, plus static factories that inflate or bind that layout and return this type. The
 * constructor stores the five views once, from whatever lookup the subclass performed. mViewModel
 * and mListener are written only by the subclass setters; the getters here just read them back.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_finance_base2,
 * and uses the default binding component unless one is given.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel;

public abstract class ItemFinanceBase2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView dateView;

  @Bindable
  protected IncomeExpendItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed slots the subclass
   * uses.
   */
  protected ItemFinanceBase2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView amountView,
      TextView actionView, TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.amountView = amountView;
    this.actionView = actionView;
    this.dateView = dateView;
  }

  /**
   * The subclass also registers the view model for changes and marks it dirty, so assigning
   * mViewModel directly would skip both steps.
   */
  public abstract void setViewModel(@Nullable IncomeExpendItemViewModel viewModel);

  @Nullable
  public IncomeExpendItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks the listener dirty when it stores it; writing mListener directly bypasses
   * that.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFinanceBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true, in which case the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceBase2Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<ItemFinanceBase2Binding>inflateInternal(inflater, R.layout.item_finance_base2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceBase2Binding>inflateInternal(inflater, R.layout.item_finance_base2, root, attachToRoot, component);
  }

  public static ItemFinanceBase2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceBase2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result to this layout's binding type.
    return (ItemFinanceBase2Binding)bind(component, view, R.layout.item_finance_base2);
  }
}
