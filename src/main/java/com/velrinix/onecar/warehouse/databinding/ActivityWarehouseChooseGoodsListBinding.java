/*
 * Declares the views and four bindable variables of the activity_warehouse_choose_goods_list
 * layout, plus static factories that inflate that layout or bind a view already inflated from it.
 * The screen's own state is typed as ChooseGoodsListViewModel and the list state as
 * BaseListActivityViewModel. A concrete subclass implements the abstract setters that fill the
 * protected m-prefixed fields. The confirm button and search view are plain views, while the title
 * bar and refresh list are bindings of included layouts.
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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseGoodsListViewModel;

public abstract class ActivityWarehouseChooseGoodsListBinding extends ViewDataBinding {

  @NonNull public final MaterialButton confirmButton;

  @NonNull public final LayoutRefreshListBinding refreshListLayout;

  @NonNull public final CommonTitleBarWhiteBinding titleBar;

  @NonNull public final YcSearchView searchView;

  /**
   * Each variable is null until its setter runs; each getter returns the last stored value and
   * never triggers a rebind.
   */
  @Bindable @Nullable protected ListListener mListListener;

  @Bindable @Nullable protected BaseListActivityViewModel mListViewModel;

  @Bindable @Nullable protected ActionListener mListener;

  @Bindable @Nullable protected ChooseGoodsListViewModel mViewModel;

  protected ActivityWarehouseChooseGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, LayoutRefreshListBinding refreshListLayout,
      CommonTitleBarWhiteBinding titleBar, YcSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.refreshListLayout = refreshListLayout;
    // Only the two included bindings are registered as contained, so their rebind requests go
    // through this parent; the button and search view are plain views and need no such link.
    setContainedBinding(this.refreshListLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.searchView = searchView;
  }

  /**
   * Abstract so that the subclass can also mark the value dirty and schedule a rebind, which a
   * direct write to the field would not do.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseGoodsListViewModel viewModel);

  @Nullable
  public ChooseGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWarehouseChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, which is null
    // unless the app set one, and forward to the deprecated ones below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehouseChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehouseChooseGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource, attaching it to root only when attachToRoot is true, and
    // returns the binding created for the inflated tree.
    return ViewDataBinding.<ActivityWarehouseChooseGoodsListBinding>inflateInternal(inflater, R.layout.activity_warehouse_choose_goods_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // where it belongs.
    return ViewDataBinding.<ActivityWarehouseChooseGoodsListBinding>inflateInternal(inflater, R.layout.activity_warehouse_choose_goods_list, null, false, component);
  }

  @Deprecated
  public static ActivityWarehouseChooseGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the base bind returns a generic binding, which is
    // cast to this type here.
    return (ActivityWarehouseChooseGoodsListBinding)bind(component, view, R.layout.activity_warehouse_choose_goods_list);
  }
}
