/*
 * Declares the typed binding for the item_plan_detail_system_info layout. It holds a
 * PlanDetailSystemInfoViewModel and an ItemClickListener as bindable fields, and a subclass
 * implements their setters. The inflate and bind factories resolve
 * R.layout.item_plan_detail_system_info through ViewDataBinding. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_plan_detail_system_info: one list row of PlanDetailSystemInfoViewModel.
 */
public abstract class ItemPlanDetailSystemInfoBinding extends ViewDataBinding {
  /**
   * Set by the subclass setter and read on each binding pass; null leaves all three texts null.
   */
  @Bindable
  protected PlanDetailSystemInfoViewModel mViewModel;

  /**
   * Looked up when the row is clicked, so replacing it needs no view update.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The Impl passes 4 here: three observed LiveData and the view model.
   */
  protected ItemPlanDetailSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlanDetailSystemInfoViewModel viewModel);

  @Nullable
  public PlanDetailSystemInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Passing the list's parent with attachToRoot false lets the root's layout_ attributes be
   * applied.
   */
  @NonNull
  public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailSystemInfoBinding>inflateInternal(inflater, R.layout.item_plan_detail_system_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDetailSystemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailSystemInfoBinding>inflateInternal(inflater, R.layout.item_plan_detail_system_info, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout, with the default component.
   */
  public static ItemPlanDetailSystemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDetailSystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanDetailSystemInfoBinding)bind(component, view, R.layout.item_plan_detail_system_info);
  }
}
