/*
 * Typed access to layout_base_grid: it holds the XLoadView and RecyclerView and declares two
 * bindable variables, listener and viewModel. The static methods inflate or bind the layout
 * through ViewDataBinding with the default component. The abstract setters are left to a subclass,
 * and each getter returns whatever was last stored there, or null before any set.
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

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Views and variables of layout_base_grid: a grid list with its load state view.
 */
public abstract class LayoutBaseGridBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from the mapped views and never
   * reassigned.
   */
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These protected fields have no m prefix, unlike the other bindings here, so code that reads or
   * assigns them must use these exact names.
   */
  @Bindable
  protected ListListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * Takes loadView before recyclerView; a subclass must pass the mapped views in that order.
   */
  protected LayoutBaseGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public ListListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_base_grid fixes which layout is inflated; root and attachToRoot decide the
    // parent and whether the view is attached to it.
    return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is detached.
    return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid, null, false, component);
  }

  public static LayoutBaseGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given here has to be the root of an inflated layout_base_grid.
    return (LayoutBaseGridBinding)bind(component, view, R.layout.layout_base_grid);
  }
}
