/*
 * Declares the handles for a tab-and-pager layout, a TabLayout, a divider and a ViewPager, plus a
 * bindable TabViewModel property whose setter is left to the concrete subclass. The static bind
 * and inflate methods tie instances to layout_contract_detail_tab_viewpager. The short overloads
 * use DataBindingUtil's default component and delegate to the overloads that take one.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutContractDetailTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * Stores the views the subclass located; _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  protected LayoutContractDetailTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, View divider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  public static LayoutContractDetailTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContractDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Deprecated
  public static LayoutContractDetailTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutContractDetailTabViewpagerBinding)bind(component, view, R.layout.layout_contract_detail_tab_viewpager);
  }

  @Deprecated
  @NonNull
  public static LayoutContractDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create; when root is given it
    // also supplies the layout parameters.
    return (LayoutContractDetailTabViewpagerBinding)inflateInternal(inflater, R.layout.layout_contract_detail_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContractDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached layout; the caller must add getRoot() to a parent.
    return (LayoutContractDetailTabViewpagerBinding)inflateInternal(inflater, R.layout.layout_contract_detail_tab_viewpager, null, false, component);
  }
}
