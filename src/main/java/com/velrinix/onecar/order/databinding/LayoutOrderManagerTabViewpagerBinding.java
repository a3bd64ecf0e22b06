/*
 * Declares the typed handle for the order manager tab/pager layout: its TabLayout and ViewPager
 * plus a bindable TabViewModel. Setting the view model is left to a subclass; getViewModel returns
 * whatever is stored in mViewModel. The static inflate and bind overloads pass creation to the
 * data binding runtime for layout_order_manager_tab_viewpager, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.order.R;

public abstract class LayoutOrderManagerTabViewpagerBinding extends ViewDataBinding {
  /**
   * Non-null view references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks for this layout.
   */
  protected LayoutOrderManagerTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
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
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument delegate with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root supplies layout params even when
    // attachToRoot is false, as with LayoutInflater.
    return ViewDataBinding.<LayoutOrderManagerTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_order_manager_tab_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the root element's layout params are not applied by any
    // parent.
    return ViewDataBinding.<LayoutOrderManagerTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_order_manager_tab_viewpager, null, false, component);
  }

  public static LayoutOrderManagerTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderManagerTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the result is cast to this type.
    return (LayoutOrderManagerTabViewpagerBinding)bind(component, view, R.layout.layout_order_manager_tab_viewpager);
  }
}
