/*
 * Declares the text view of the settlement step header and its SettlementBaseViewModel variable,
 * plus static helpers that inflate the header or bind an already inflated view. Each helper ends
 * in ViewDataBinding, which produces the concrete subclass. That subclass implements setViewModel
 * and sets the text.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel;

/**
 * Base for layout_settlement_process, the header naming the settlement step reached.
 */
public abstract class LayoutSettlementProcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView processStateText;

  /**
   * Its processState LiveData drives processStateText; a null view model blanks the text on the
   * next bind.
   */
  @Bindable
  protected SettlementBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 2, one for processState
   * and one for the view model.
   */
  protected LayoutSettlementProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView processStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processStateText = processStateText;
  }

  /**
   * The subclass registers the new view model for changes and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

  @Nullable
  public SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutSettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettlementProcessBinding>inflateInternal(inflater, R.layout.layout_settlement_process, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettlementProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the view detached, with no parent layout params.
    return ViewDataBinding.<LayoutSettlementProcessBinding>inflateInternal(inflater, R.layout.layout_settlement_process, null, false, component);
  }

  public static LayoutSettlementProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from layout_settlement_process.
   */
  @Deprecated
  public static LayoutSettlementProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettlementProcessBinding)bind(component, view, R.layout.layout_settlement_process);
  }
}
