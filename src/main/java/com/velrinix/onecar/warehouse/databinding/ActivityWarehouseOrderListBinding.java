/*
 * Declares the order list screen's binding: three bindable variables (view model, action listener,
 * tab view model), a submit button, a search view, and two included layouts for the title bar and
 * a tab pager. The setters are left to a subclass, and the getters read back the protected fields.
 * Static inflate and bind methods resolve R.layout.activity_warehouse_order_list through
 * ViewDataBinding and return the result as this type, with the short overloads passing
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.base.view.YcSearchView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel;

public abstract class ActivityWarehouseOrderListBinding extends ViewDataBinding {
  @Bindable
  protected WarehouseOrderListViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Binding of the included tab pager layout, not a plain view, so its own variables can be set
   * through it.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcSearchView searchView;

  protected ActivityWarehouseOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton submitButton, LayoutTabViewpagerBinding tabViewpager,
      CommonTitleBarWhiteBinding titleBar, YcSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.tabViewpager = tabViewpager;
    // Each included binding is registered as a child of this one; the search view is a plain view
    // and is not registered.
    setContainedBinding(this.tabViewpager);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.searchView = searchView;
  }

  @NonNull
  public static ActivityWarehouseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehouseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWarehouseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseOrderListBinding>inflateInternal(inflater, R.layout.activity_warehouse_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseOrderListBinding>inflateInternal(inflater, R.layout.activity_warehouse_order_list, null, false, component);
  }

  @Deprecated
  public static ActivityWarehouseOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding by layout id; the cast relies on that id mapping to this
    // class.
    return (ActivityWarehouseOrderListBinding)bind(component, view, R.layout.activity_warehouse_order_list);
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public WarehouseOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * Left to the subclass; getListener only returns mListener, so a value not stored in that field
   * is not seen by it.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setViewModel(@Nullable WarehouseOrderListViewModel viewModel);

  /**
   * Same contract as the other setters: getTabViewModel reads back mTabViewModel only.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
}
