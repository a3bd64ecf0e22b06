/*
 * Abstract binding for item_team_grid. It holds the ItemListViewModel variable and offers inflate
 * and bind factories that all route through ViewDataBinding with this layout's id. The generated
 * subclass supplies setViewModel.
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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Views and variable of item_team_grid: a grid of items.
 */
public abstract class ItemTeamGridBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also schedules the rebind; getViewModel
   * returns null until then.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * The count is the number of observed local fields that the subclass registers.
   */
  protected ItemTeamGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamGridBinding>inflateInternal(inflater, R.layout.item_team_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against one, and the view is not
    // attached.
    return ViewDataBinding.<ItemTeamGridBinding>inflateInternal(inflater, R.layout.item_team_grid, null, false, component);
  }

  public static ItemTeamGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_team_grid.
    return (ItemTeamGridBinding)bind(component, view, R.layout.item_team_grid);
  }
}
