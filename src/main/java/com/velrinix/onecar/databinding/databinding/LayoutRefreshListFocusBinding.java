/*
 * Holds typed references to the views of one inflated list layout and the two variables bound to
 * it, a list listener and a list view model. Static inflate and bind methods build an instance
 * either by inflating the layout resource or by wrapping an existing view, passing the default
 * binding component when none is given. The setters are abstract, so a concrete subclass decides
 * how a new listener or view model is stored and which views are refreshed. The getters only
 * return the protected fields that subclass writes.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Views and variables of layout_refresh_list_focus: a pull-to-refresh list with its load state view.
 */
public abstract class LayoutRefreshListFocusBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @Bindable
  protected ListListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register. The five views
   * must already exist in the inflated tree, because the fields are final and marked non-null.
   */
  protected LayoutRefreshListFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView,
      SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView,
      BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshListFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_list_focus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and gets
    // no parent layout params.
    return ViewDataBinding.<LayoutRefreshListFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_list_focus, null, false, component);
  }

  public static LayoutRefreshListFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that a binding for this layout is looked up. The cast fails if
    // the view was inflated from another layout.
    return (LayoutRefreshListFocusBinding)bind(component, view, R.layout.layout_refresh_list_focus);
  }
}
