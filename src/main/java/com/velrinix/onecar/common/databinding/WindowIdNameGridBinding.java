/*
 * Holds the bound views of window_id_name_grid and the four variables the layout reads: a
 * ListListener, a ClickListener, the grid's IdNameGridBaseViewModel and a
 * BaseListActivityViewModel. The abstract setters are implemented by the concrete binding, and
 * each getter returns what was last set, or null before any set. Every inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for window_id_name_grid: a popup with a title and close button, a grid of id/name
 * items and reset and confirm buttons; the view outside the content closes it.
 */
public abstract class WindowIdNameGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView btnClose;

  /**
   * The grid comes from an included layout that has its own binding object.
   */
  @NonNull
  public final LayoutBaseGridBinding layoutBaseGrid;

  @NonNull
  public final View viewOutside;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected IdNameGridBaseViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  protected WindowIdNameGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, TextView btnConfirm, ImageView btnClose,
      LayoutBaseGridBinding layoutBaseGrid, View viewOutside) {
    // _localFieldCount is the number of observables the concrete binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnConfirm = btnConfirm;
    this.btnClose = btnClose;
    this.layoutBaseGrid = layoutBaseGrid;
    // Registering the included binding as contained routes its rebind requests through this
    // binding.
    setContainedBinding(this.layoutBaseGrid);
    this.viewOutside = viewOutside;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable IdNameGridBaseViewModel viewModel);

  @Nullable
  public IdNameGridBaseViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; the others pass the default.
    return ViewDataBinding.<WindowIdNameGridBinding>inflateInternal(inflater, R.layout.window_id_name_grid, root, attachToRoot, component);
  }

  @NonNull
  public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached.
    return ViewDataBinding.<WindowIdNameGridBinding>inflateInternal(inflater, R.layout.window_id_name_grid, null, false, component);
  }

  public static WindowIdNameGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowIdNameGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (WindowIdNameGridBinding)bind(component, view, R.layout.window_id_name_grid);
  }
}
