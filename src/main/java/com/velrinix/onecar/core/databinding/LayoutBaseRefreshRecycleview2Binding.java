/*
 * Exposes the views of the layout_base_refresh_recycleview2 layout as typed fields: a
 * SmartRefreshLayout with header and footer, a RecyclerView and a load view. The static inflate
 * overloads create the layout, optionally inside a parent, and bind checks an existing root. All
 * of them reach ViewDataBinding with R.layout.layout_base_refresh_recycleview2, and
 * DataBinderMapperImpl then builds LayoutBaseRefreshRecycleview2BindingImpl.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public abstract class LayoutBaseRefreshRecycleview2Binding extends ViewDataBinding {
  @NonNull
  public final XLoadView baseHcfXlvLeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  /**
   * Only subclasses construct this; the five views arrive already located and are stored as final
   * fields.
   */
  protected LayoutBaseRefreshRecycleview2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView baseHcfXlvLeader, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, BaseClassicsFooter smartRefreshFooter,
      OneClassicsHeader smartRefreshHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseHcfXlvLeader = baseHcfXlvLeader;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  /**
   * The convenience forms fill in DataBindingUtil's default component; the deprecated forms take
   * it explicitly.
   */
  @NonNull
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutBaseRefreshRecycleview2Binding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root stays detached until the caller adds it somewhere.
    return ViewDataBinding.<LayoutBaseRefreshRecycleview2Binding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview2, null, false, component);
  }

  public static LayoutBaseRefreshRecycleview2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseRefreshRecycleview2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds the Impl class for this layout, and it throws if
    // the root tag is not "layout/layout_base_refresh_recycleview2_0".
    return (LayoutBaseRefreshRecycleview2Binding)bind(component, view, R.layout.layout_base_refresh_recycleview2);
  }
}
