/*
 * Declares the binding for the activity_selectcity layout: two included bindings, the sidebar sort
 * grid list and the white title bar, plus four bindable variables whose setters a concrete
 * subclass supplies. The static bind and inflate helpers resolve that layout through
 * DataBindingUtil and cast the result to this type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivitySelectcityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSidebarSortGridListBinding sidebarSortGridList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * Bindable variables are written by the subclass setters, and the getters below return them
   * unchanged, null until set.
   */
  @Bindable
  protected SelectCityViewModel viewModel;

  @Bindable
  protected ChooseBrandListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * setContainedBinding marks each include as a child, so its rebind requests are routed through
   * this binding.
   */
  protected ActivitySelectcityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSidebarSortGridListBinding sidebarSortGridList,
      CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sidebarSortGridList = sidebarSortGridList;
    setContainedBinding(this.sidebarSortGridList);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
  }

  public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  @Nullable
  public SelectCityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the component registered with DataBindingUtil as the default, which may be null.
   */
  public static ActivitySelectcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectcityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectcityBinding)bind(component, view, R.layout.activity_selectcity);
  }

  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, and root's layout params apply
   * to it.
   */
  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectcityBinding)inflateInternal(inflater, R.layout.activity_selectcity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout's root layout params are not applied
    // until the caller adds it somewhere.
    return (ActivitySelectcityBinding)inflateInternal(inflater, R.layout.activity_selectcity, null, false, component);
  }
}
