/*
 * Declares the binding API for the fragment_plan_detail layout: the included refresh-list binding,
 * two bindable variables with getters and abstract setters, and static inflate and bind factories.
 * Every factory resolves a binding component (the default one unless given) and hands the layout
 * resource to ViewDataBinding, which creates the concrete subclass.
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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentPlanDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_refresh_list, created by the subclass during view mapping.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * setContainedBinding marks the included binding as owned by this one, so its rebinds are driven
   * from here.
   */
  protected FragmentPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(refreshListBinding);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated view is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, root, attachToRoot, component);
  }

  public static FragmentPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_plan_detail layout; the result is cast to this type.
   */
  @Deprecated
  public static FragmentPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanDetailBinding)bind(component, view, R.layout.fragment_plan_detail);
  }
}
