/*
 * Typed access to layout_custom_tab_viewpager: a TabLayout, a ViewPager and one bindable
 * TabViewModel. LayoutCustomTabViewpagerBindingImpl implements setViewModel and observes the
 * model's LiveData fields. From those fields it drives the pager's adapter, current item and page
 * limit, the tab indicator color and the link between tabs and pager. Instances come from the
 * static inflate and bind methods, which go through ViewDataBinding with the default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Views and variable of layout_custom_tab_viewpager: tabs over the pages they switch.
 */
public abstract class LayoutCustomTabViewpagerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; LayoutCustomTabViewpagerBindingImpl reads it at the start of
   * each binding pass.
   */
  @Bindable
  protected TabViewModel mViewModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * LayoutCustomTabViewpagerBindingImpl passes 5 as _localFieldCount: four LiveData slots plus one
   * for the view model.
   */
  protected LayoutCustomTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_custom_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is detached.
    return ViewDataBinding.<LayoutCustomTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_custom_tab_viewpager, null, false, component);
  }

  public static LayoutCustomTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given here has to be the root of an inflated layout_custom_tab_viewpager.
    return (LayoutCustomTabViewpagerBinding)bind(component, view, R.layout.layout_custom_tab_viewpager);
  }
}
