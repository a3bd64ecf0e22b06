/*
 * Declares the views and bindable variables of a goods-detail screen that is built from three
 * included layouts: a title bar, a warehouse item row and a refreshable list. Four variables (a
 * list listener, an action listener, a list view model and a screen view model) are held in
 * protected fields that the getters return. The setters are abstract and left to a subclass, which
 * stores the value and schedules a rebind. Static inflate and bind methods create or attach an
 * instance for the one layout resource.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.activity.ui.viewmodel.WareHouseManagerGoodsDetailViewModel;

public abstract class ActivityWarehousemanagergoodsdetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemWarehouseManagerBinding itemWarehouseManagerBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * The bindable fields stay null until a subclass setter stores a value, and each getter returns
   * the field directly.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected WareHouseManagerGoodsDetailViewModel mViewModel;

  /**
   * Each include is registered as a contained binding of this one, so the include's rebind
   * requests go through this parent.
   */
  protected ActivityWarehousemanagergoodsdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemWarehouseManagerBinding itemWarehouseManagerBinding,
      LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWarehouseManagerBinding = itemWarehouseManagerBinding;
    setContainedBinding(this.itemWarehouseManagerBinding);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setViewModel(@Nullable WareHouseManagerGoodsDetailViewModel viewModel);

  @Nullable
  public WareHouseManagerGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the new views are added
   * to root.
   */
  @NonNull
  public static ActivityWarehousemanagergoodsdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehousemanagergoodsdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousemanagergoodsdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root.
    return ViewDataBinding.<ActivityWarehousemanagergoodsdetailBinding>inflateInternal(inflater, R.layout.activity_warehousemanagergoodsdetail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWarehousemanagergoodsdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehousemanagergoodsdetailBinding>inflateInternal(inflater, R.layout.activity_warehousemanagergoodsdetail, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this type without any
   * other check.
   */
  public static ActivityWarehousemanagergoodsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehousemanagergoodsdetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWarehousemanagergoodsdetailBinding)bind(component, view, R.layout.activity_warehousemanagergoodsdetail);
  }
}
