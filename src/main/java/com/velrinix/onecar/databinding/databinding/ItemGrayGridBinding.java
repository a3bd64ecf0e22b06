/*
 * Gives typed access to the item_gray_grid layout: its RecyclerView and one bindable
 * ItemListViewModel variable, whose setter a subclass implements. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.item_gray_grid. Those without a component argument use
 * DataBindingUtil's default component. Unlike the two flow item bindings, it has no click listener
 * variable.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemGrayGridBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this once, and it cannot be reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * _localFieldCount is passed through so ViewDataBinding can size its observer slots.
   */
  protected ItemGrayGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new grid is also added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrayGridBinding>inflateInternal(inflater, R.layout.item_gray_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrayGridBinding>inflateInternal(inflater, R.layout.item_gray_grid, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_gray_grid; no new inflation happens.
   */
  public static ItemGrayGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrayGridBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemGrayGridBinding>bind(component, view, R.layout.item_gray_grid);
  }
}
