/*
 * Declares typed view references and four bindable variables for the city selection screen, and
 * keeps two included layouts as their own bindings. A caller inflates or binds, then supplies the
 * action listener, list listener, SelectCityV5ViewModel and BaseListActivityViewModel through the
 * abstract setters. The concrete binding decides how each value is stored and applied. Each getter
 * returns the last value stored, which is null until its setter has run.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_select_city_v5: the province, city and district rows above a refresh list,
 * under the white title bar.
 */
public abstract class ActivitySelectCityV5Binding extends ViewDataBinding {
  /**
   * The three level rows are held as ConstraintLayout, so callers reach the row containers
   * directly instead of only their children.
   */
  @NonNull
  public final ConstraintLayout levelTwoLayout;

  @NonNull
  public final ConstraintLayout levelThreeLayout;

  @NonNull
  public final ConstraintLayout levelOneLayout;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  /**
   * The binding of an included layout rather than a view; its own views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView districtText;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected SelectCityV5ViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The parameter order is fixed by the caller's positional arguments. Swapping two of the same
   * type, such as the ConstraintLayouts or the TextViews, would still compile but hand the wrong
   * views to the fields.
   */
  protected ActivitySelectCityV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout levelTwoLayout, ConstraintLayout levelThreeLayout,
      ConstraintLayout levelOneLayout, ImageView ivArrowRight1, ImageView ivArrowRight2,
      LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding,
      TextView cityText, TextView districtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelTwoLayout = levelTwoLayout;
    this.levelThreeLayout = levelThreeLayout;
    this.levelOneLayout = levelOneLayout;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.refreshListBinding = refreshListBinding;
    // Marks the included binding as contained in this one, so that its rebind requests are routed
    // through this binding and run with it; the title bar is linked the same way below.
    setContainedBinding(this.refreshListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.cityText = cityText;
    this.districtText = districtText;
  }

  /**
   * Abstract, like the other three setters: the concrete binding decides how the value is stored
   * and applied.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setViewModel(@Nullable SelectCityV5ViewModel viewModel);

  @Nullable
  public SelectCityV5ViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Root supplies layout params, and with attachToRoot true
   * it also receives the view.
   */
  @NonNull
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_select_city_v5 and returns its binding cast to this type.
    return ViewDataBinding.<ActivitySelectCityV5Binding>inflateInternal(inflater, R.layout.activity_select_city_v5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view has no parent layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityV5Binding>inflateInternal(inflater, R.layout.activity_select_city_v5, null, false, component);
  }

  /**
   * view must already hold the activity_select_city_v5 layout.
   */
  public static ActivitySelectCityV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCityV5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCityV5Binding)bind(component, view, R.layout.activity_select_city_v5);
  }
}
