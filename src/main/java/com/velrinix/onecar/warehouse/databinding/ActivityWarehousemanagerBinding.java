/*
 * Declares the binding contract for the warehouse manager screen. It exposes public handles to an
 * included custom tab view-pager layout, an included white title bar and a search view. It also
 * holds three bindable variables, set by subclasses through abstract setters and read back by
 * plain getters. Static inflate and bind methods build instances from the
 * activity_warehousemanager layout, falling back to DataBindingUtil's default component.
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

import com.velrinix.onecar.base.view.YcSearchView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerViewModel;

public abstract class ActivityWarehousemanagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCustomTabViewpagerBinding tabViewPagerBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final YcSearchView searchView;

  /**
   * Subclass setters write these fields directly; the getters return them as-is, so each reads
   * null until its setter has run.
   */
  @Bindable
  protected WareHouseManagerViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Both included bindings are registered as contained bindings; the search view is a plain view
   * and is only stored.
   */
  protected ActivityWarehousemanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCustomTabViewpagerBinding tabViewPagerBinding,
      CommonTitleBarWhiteBinding titleBarBinding, YcSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewPagerBinding = tabViewPagerBinding;
    setContainedBinding(this.tabViewPagerBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable WareHouseManagerViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public WareHouseManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether the inflated root is added
   * to root.
   */
  @NonNull
  public static ActivityWarehousemanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the returned root to the
   * caller.
   */
  @NonNull
  public static ActivityWarehousemanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_warehousemanager, using the default component.
   */
  public static ActivityWarehousemanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component do the real work, through inflateInternal or the
   * base bind with this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityWarehousemanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehousemanagerBinding>inflateInternal(inflater, R.layout.activity_warehousemanager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWarehousemanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehousemanagerBinding>inflateInternal(inflater, R.layout.activity_warehousemanager, null, false, component);
  }

  @Deprecated
  public static ActivityWarehousemanagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWarehousemanagerBinding)bind(component, view, R.layout.activity_warehousemanager);
  }
}
