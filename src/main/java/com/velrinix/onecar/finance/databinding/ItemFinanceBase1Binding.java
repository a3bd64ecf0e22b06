/*
 * Holds the four views and the two bindable variables of the item_finance_base1 layout, together
 * with its static inflate and bind factories. Every factory ends in a ViewDataBinding helper
 * called with R.layout.item_finance_base1, and that helper returns the concrete subclass. The
 * subclass implements setListener and setViewModel. This class stores the views it receives and
 * returns mListener and mViewModel, both null until set.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel;

public abstract class ItemFinanceBase1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Written only through the abstract setListener, so getListener returns the last value set, or
   * null before that.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written only through the abstract setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected FinanceBaseItemViewModel mViewModel;

  protected ItemFinanceBase1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, NiceImageView imageView, TextView titleText,
      TextView subtitleText) {
    // No included layout is passed here, so, unlike the income binding, nothing is registered as a
    // contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FinanceBaseItemViewModel viewModel);

  @Nullable
  public FinanceBaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFinanceBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceBase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemFinanceBase1Binding>inflateInternal(inflater, R.layout.item_finance_base1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root as part of
    // inflation.
    return ViewDataBinding.<ItemFinanceBase1Binding>inflateInternal(inflater, R.layout.item_finance_base1, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemFinanceBase1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceBase1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_finance_base1 layout, because the cast relies on bind
    // returning that layout's binding type.
    return (ItemFinanceBase1Binding)bind(component, view, R.layout.item_finance_base1);
  }
}
