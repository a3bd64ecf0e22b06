/*
 * Declares the typed binding for the layout_refresh_list layout. It holds final references to the
 * load view, refresh layout, recycler view, header and footer of that layout, plus a bindable
 * ListListener and CommListViewModel. Every static inflate and bind method resolves through
 * ViewDataBinding with R.layout.layout_refresh_list and returns a concrete subclass. That subclass
 * implements the abstract setters that push the two variables into the views.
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

public abstract class LayoutRefreshListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setListener and returned as is by getListener; null is allowed.
   */
  @Bindable
  protected ListListener listener;

  /**
   * Assigned only through setViewModel, which the subclass implements; null is allowed.
   */
  @Bindable
  protected CommListViewModel viewModel;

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

  /**
   * The views are resolved from the inflated hierarchy before this runs and are stored once as
   * finals. _localFieldCount is how many observable slots the subclass tracks.
   */
  protected LayoutRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header) {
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
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshListBinding>inflateInternal(inflater, R.layout.layout_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshListBinding>inflateInternal(inflater, R.layout.layout_refresh_list, null, false, component);
  }

  public static LayoutRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as an instance of layout_refresh_list and casts the result to
    // this type.
    return (LayoutRefreshListBinding)bind(component, view, R.layout.layout_refresh_list);
  }
}
