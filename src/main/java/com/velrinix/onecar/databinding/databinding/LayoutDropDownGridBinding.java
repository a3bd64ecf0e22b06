/*
 * Typed access to layout_drop_down_grid: a RecyclerView of options, reset and confirm TextViews,
 * and two bindable variables, an ItemListViewModel and a ClickListener. The static methods inflate
 * or bind the layout through ViewDataBinding with the default component. The abstract setters are
 * left to a subclass, and each getter returns the last stored value, or null before any set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Views and variables of layout_drop_down_grid: the options of a drop-down menu as a grid, with
 * reset and confirm buttons that go to the menu tab view.
 */
public abstract class LayoutDropDownGridBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ItemListViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The parameters take tvConfirm before tvReset, the reverse of the field order; a subclass must
   * follow this parameter order, or the two buttons end up swapped.
   */
  protected LayoutDropDownGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  public abstract void setListViewModel(@Nullable ItemListViewModel listViewModel);

  @Nullable
  public ItemListViewModel getListViewModel() {
    // Returns null until setListViewModel is called.
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownGridBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is detached.
    return ViewDataBinding.<LayoutDropDownGridBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid, null, false, component);
  }

  public static LayoutDropDownGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given here has to be the root of an inflated layout_drop_down_grid.
    return (LayoutDropDownGridBinding)bind(component, view, R.layout.layout_drop_down_grid);
  }
}
