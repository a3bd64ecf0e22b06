/*
 * Declares the data-binding contract for the item_follow_plan_list layout: two bindable variables,
 * an ItemClickListener and a SimpleFollowPlanViewModel, with getters here and setters left
 * abstract for a concrete subclass. The static factories either inflate the layout or attach to an
 * already inflated view. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind
 * with R.layout.item_follow_plan_list.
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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_follow_plan_list: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemFollowPlanListBindingImpl.
 */
public abstract class ItemFollowPlanListBinding extends ViewDataBinding {
  /**
   * Read back by getListener; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SimpleFollowPlanViewModel mViewModel;

  protected ItemFollowPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns whatever the subclass setter last stored, so it is only as current as that setter
    // keeps mListener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable SimpleFollowPlanViewModel viewModel);

  @Nullable
  public SimpleFollowPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFollowPlanListBinding>inflateInternal(inflater, R.layout.item_follow_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemFollowPlanListBinding>inflateInternal(inflater, R.layout.item_follow_plan_list, null, false, component);
  }

  public static ItemFollowPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_follow_plan_list layout, since the result is cast to
    // this binding type.
    return (ItemFollowPlanListBinding)bind(component, view, R.layout.item_follow_plan_list);
  }
}
