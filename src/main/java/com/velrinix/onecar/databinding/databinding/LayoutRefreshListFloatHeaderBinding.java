/*
 * Declares the typed binding for layout_refresh_list_float_header: six view fields set once by the
 * constructor, plus a CommListViewModel and a ListListener whose setters a subclass must
 * implement. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class LayoutRefreshListFloatHeaderBinding extends ViewDataBinding {
  /**
   * A subclass must pass views in the order loadView, contentLayout, refreshLayout, recyclerView,
   * footer, header; _localFieldCount sets how many observable slots the base class tracks.
   */
  protected LayoutRefreshListFloatHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, LinearLayout contentLayout,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Written by a subclass's setter implementation, so getViewModel returns null until one has
   * stored a value.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  @Bindable
  protected ListListener mListener;

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRefreshListFloatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_refresh_list_float_header into root, attaching only when
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<LayoutRefreshListFloatHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_list_float_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a parent.
    return ViewDataBinding.<LayoutRefreshListFloatHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_list_float_header, null, false, component);
  }

  @Deprecated
  public static LayoutRefreshListFloatHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // layout_refresh_list_float_header.
    return (LayoutRefreshListFloatHeaderBinding)bind(component, view, R.layout.layout_refresh_list_float_header);
  }
}
