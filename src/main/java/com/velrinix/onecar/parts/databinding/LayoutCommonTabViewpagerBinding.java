/*
 * Declares the views and the bindable TabViewModel of a layout holding a TabLayout and a
 * ViewPager. Static inflate and bind methods create or attach a binding for
 * R.layout.layout_common_tab_viewpager. setViewModel is left to a subclass; this class only stores
 * the TabLayout and ViewPager passed to its constructor.
 */
package com.velrinix.onecar.parts.databinding;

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
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.parts.R;

public abstract class LayoutCommonTabViewpagerBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Unlike the item bindings, this variable field is named mViewModel; getViewModel returns
   * whatever the subclass's setViewModel stored.
   */
  @Bindable
  protected TabViewModel mViewModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout's
   * subclass.
   */
  protected LayoutCommonTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() { return mViewModel; }

  /**
   * Uses the default component; attachToRoot decides whether the new views are added to root.
   */
  @NonNull
  public static LayoutCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCommonTabViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_tab_viewpager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static LayoutCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCommonTabViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_tab_viewpager, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_common_tab_viewpager, using the default
   * component.
   */
  public static LayoutCommonTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommonTabViewpagerBinding)ViewDataBinding.bind(component, view, R.layout.layout_common_tab_viewpager);
  }
}
