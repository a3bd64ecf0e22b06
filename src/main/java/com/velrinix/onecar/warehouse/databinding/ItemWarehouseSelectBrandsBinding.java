/*
 * Holds the typed handle to the item_warehouse_select_brands layout. It exposes two bindable
 * variables, a brand item view model and an item click listener, through getters and abstract
 * setters that the subclass implements. Every bind and inflate overload ends in a ViewDataBinding
 * helper called with this layout's resource id, and the result is cast. A caller either wraps a
 * view that is already inflated or inflates a new one, and overloads without a component argument
 * pass DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel;

public abstract class ItemWarehouseSelectBrandsBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it binds the row's text and again when a click arrives; null until
   * setViewModel is called.
   */
  @Bindable
  protected WareHouseSelectGoodsBrandsItemViewModel mViewModel;

  /**
   * Given the clicked view and the current view model on each click; while it is null the subclass
   * drops clicks.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemWarehouseSelectBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable WareHouseSelectGoodsBrandsItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public WareHouseSelectGoodsBrandsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Expects a view inflated from item_warehouse_select_brands, because the result is cast to this
   * binding type.
   */
  public static ItemWarehouseSelectBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehouseSelectBrandsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWarehouseSelectBrandsBinding)bind(component, view, R.layout.item_warehouse_select_brands);
  }

  @NonNull
  public static ItemWarehouseSelectBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ItemWarehouseSelectBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarehouseSelectBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWarehouseSelectBrandsBinding)inflateInternal(inflater, R.layout.item_warehouse_select_brands, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWarehouseSelectBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and
    // stays detached.
    return (ItemWarehouseSelectBrandsBinding)inflateInternal(inflater, R.layout.item_warehouse_select_brands, null, false, component);
  }
}
