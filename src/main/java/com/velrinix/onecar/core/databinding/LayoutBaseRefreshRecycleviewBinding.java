/*
 * Declares the typed view references for the layout_base_refresh_recycleview layout and the static
 * entry points that create them. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout's id. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor, after which the four final fields keep those references.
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
import com.velrinix.onecar.core.R;

public abstract class LayoutBaseRefreshRecycleviewBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;
  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;
  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected LayoutBaseRefreshRecycleviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  /**
   * Wraps an already inflated view; the view must come from this layout, since the result is cast
   * to this type.
   */
  public static LayoutBaseRefreshRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseRefreshRecycleviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutBaseRefreshRecycleviewBinding)bind(bindingComponent, view, R.layout.layout_base_refresh_recycleview);
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return (LayoutBaseRefreshRecycleviewBinding)inflateInternal(inflater, R.layout.layout_base_refresh_recycleview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return (LayoutBaseRefreshRecycleviewBinding)inflateInternal(inflater, R.layout.layout_base_refresh_recycleview, null, false, bindingComponent);
  }
}
