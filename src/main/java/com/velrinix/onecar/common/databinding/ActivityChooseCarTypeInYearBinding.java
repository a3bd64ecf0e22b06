/*
 * Typed handle for activity_choose_car_type_in_year. It exposes the two included bindings, a white
 * title bar and a tab and pager block, and three bindable variables: an ActionListener, a page
 * view model and a TabViewModel. The constructor stores each included binding and registers it
 * with setContainedBinding, so a rebind that either child requests is handled through this
 * binding. The abstract setters are implemented by the subclass, which copies the variables down
 * into the includes. The inflate and bind overloads forward to ViewDataBinding with this layout
 * id.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Binding for activity_choose_car_type_in_year: the white title bar over the model-year tabs and
 * their pager.
 */
public abstract class ActivityChooseCarTypeInYearBinding extends ViewDataBinding {
  /**
   * Binding of the included common_title_bar_white layout. It receives the listener and the view
   * model from this binding on each pass.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Binding of the included layout_tab_viewpager, which receives the TabViewModel.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabLayout;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  protected ActivityChooseCarTypeInYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutTabViewpagerBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; getListener returns
   * whatever was last set, including null.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation also registers the TabViewModel for observation, so a whole-object change
   * from it triggers a rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarTypeInYearBinding>inflateInternal(inflater, R.layout.activity_choose_car_type_in_year, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarTypeInYearBinding>inflateInternal(inflater, R.layout.activity_choose_car_type_in_year, null, false, component);
  }

  public static ActivityChooseCarTypeInYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarTypeInYearBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCarTypeInYearBinding)bind(component, view, R.layout.activity_choose_car_type_in_year);
  }
}
