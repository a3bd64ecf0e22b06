/*
 * Declares the base binding for a plan-create item row. It exposes fifteen views from
 * item_activity_plan_create as public final fields: two constraint layouts, four dividers and nine
 * text views. It also holds an item click listener and a base-info view model as bindable
 * variables, whose setters the implementation supplies. The static inflate and bind overloads
 * create or attach the binding for that layout through the data binding library, and use the
 * default component when none is given.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemActivityPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView tvAliasTitle;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvContractAliasTitle;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PlanCreateBaseInfoViewModel mViewModel;

  /**
   * Views are assigned in parameter order; this layout has no included layouts, so no contained
   * binding is registered.
   */
  protected ItemActivityPlanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ConstraintLayout contentLayout,
      View dividerFour, View dividerOne, View dividerThree, View dividerTwo, TextView tvAliasTitle,
      TextView hintText, TextView tvContractAliasTitle, TextView priceText, TextView subtitleText,
      TextView titleText, TextView unitText, TextView countText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.dividerFour = dividerFour;
    this.dividerOne = dividerOne;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.tvAliasTitle = tvAliasTitle;
    this.hintText = hintText;
    this.tvContractAliasTitle = tvContractAliasTitle;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.unitText = unitText;
    this.countText = countText;
    this.valueText = valueText;
  }

  /**
   * Abstract so that the implementation can store the listener, mark it dirty and request a
   * rebind; getListener only returns the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlanCreateBaseInfoViewModel viewModel);

  @Nullable
  public PlanCreateBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityPlanCreateBinding>inflateInternal(inflater, R.layout.item_activity_plan_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemActivityPlanCreateBinding>inflateInternal(inflater, R.layout.item_activity_plan_create, null, false, component);
  }

  public static ItemActivityPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding for an existing item_activity_plan_create view tree to this type.
    return (ItemActivityPlanCreateBinding)bind(component, view, R.layout.item_activity_plan_create);
  }
}
