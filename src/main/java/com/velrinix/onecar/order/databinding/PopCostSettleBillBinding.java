/*
 * Declares what the pop_cost_settle_bill layout binding exposes: a public handle to the action
 * button and two bindable variables, a CostSettleBillViewModel and a ClickListener. Their setters
 * are abstract and implemented by the concrete subclass, while the getters return the protected
 * fields those setters assign. Every static bind and inflate helper resolves to
 * ViewDataBinding.bind or inflateInternal with R.layout.pop_cost_settle_bill and casts the result.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel;

public abstract class PopCostSettleBillBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * Holds whatever the last setViewModel call passed in and stays null until then; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected CostSettleBillViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount sizes the superclass's table of observed objects. The subclass passes 9, one
   * slot per tracked view-model input.
   */
  protected PopCostSettleBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable CostSettleBillViewModel viewModel);

  @Nullable
  public CostSettleBillViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public static PopCostSettleBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCostSettleBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout and casts the binding returned
    // for that layout id to this class.
    return (PopCostSettleBillBinding)bind(component, view, R.layout.pop_cost_settle_bill);
  }

  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopCostSettleBillBinding)inflateInternal(inflater, R.layout.pop_cost_settle_bill, root, attachToRoot, component);
  }

  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // without parent layout params.
    return (PopCostSettleBillBinding)inflateInternal(inflater, R.layout.pop_cost_settle_bill, null, false, component);
  }
}
