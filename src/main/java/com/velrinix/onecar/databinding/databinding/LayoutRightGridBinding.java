/*
 * Abstract binding for layout_right_grid. It exposes the inflated views as final fields and stores
 * two bindable variables whose setters a concrete subclass implements. Each static inflate and
 * bind overload either passes DataBindingUtil's default component or takes one explicitly, and all
 * of them end in ViewDataBinding's inflateInternal or bind using this layout's id.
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

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Views and variables of layout_right_grid: a grid list with its load state view, and the reset,
 * confirm and item-type buttons whose clicks go to listener.onClick.
 */
public abstract class LayoutRightGridBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChooseItemType;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Only read back here by getListener; storing and rebinding are left to the subclass's
   * setListener.
   */
  @Bindable
  protected ListListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * Receives views already resolved from the inflated layout, and passes the number of locally
   * observed fields on to ViewDataBinding.
   */
  protected LayoutRightGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView,
      RecyclerView recyclerView, TextView tvChooseItemType, TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.tvChooseItemType = tvChooseItemType;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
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
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, the same one the other
    // non-deprecated overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_right_grid and returns its binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutRightGridBinding>inflateInternal(inflater, R.layout.layout_right_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutRightGridBinding>inflateInternal(inflater, R.layout.layout_right_grid, null, false, component);
  }

  public static LayoutRightGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_right_grid; the result is cast to this type.
    return (LayoutRightGridBinding)bind(component, view, R.layout.layout_right_grid);
  }
}
