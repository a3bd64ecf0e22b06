/*
 * Declares the typed binding for the item_plan_detail_base_info layout. It holds a
 * PlanDetailBaseInfoViewModel and an ItemClickListener as bindable state and leaves their setters
 * to a subclass. Its static inflate and bind methods all reach ViewDataBinding with
 * R.layout.item_plan_detail_base_info. Each short overload passes DataBindingUtil's default
 * component to the deprecated overload that takes a component explicitly.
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

import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_plan_detail_base_info: one list row of PlanDetailBaseInfoViewModel.
 */
public abstract class ItemPlanDetailBaseInfoBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. A null model makes every text value null on the next
   * pass.
   */
  @Bindable
  protected PlanDetailBaseInfoViewModel mViewModel;

  /**
   * Read when a click happens, not during binding, so a new listener takes effect without
   * redrawing the row.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the Impl passes 7, six
   * LiveData plus the view model.
   */
  protected ItemPlanDetailBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlanDetailBaseInfoViewModel viewModel);

  @Nullable
  public PlanDetailBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Use this overload with the list's parent and attachToRoot false to keep the root's layout_
   * attributes.
   */
  @NonNull
  public static ItemPlanDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailBaseInfoBinding>inflateInternal(inflater, R.layout.item_plan_detail_base_info, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater does not apply the root element's layout_ attributes.
   */
  @NonNull
  public static ItemPlanDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailBaseInfoBinding>inflateInternal(inflater, R.layout.item_plan_detail_base_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemPlanDetailBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDetailBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanDetailBaseInfoBinding)bind(component, view, R.layout.item_plan_detail_base_info);
  }
}
