/*
 * Exposes the six views of layout_sidebar_sort_grid_list as public final fields, so callers can
 * reach them directly, plus two bindable inputs held in protected fields. The subclass casts the
 * views and hands them to the constructor, writes the inputs through its setters, and the getters
 * read the same fields back. Instances come from the inflate overloads, which inflate the layout
 * and return the binding built for it, or from bind on a root that is already inflated.
 */
package com.velrinix.onecar.common.databinding;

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
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Binding for layout_sidebar_sort_grid_list. It holds the load view, the refresh layout with its
 * header and footer, the grid RecyclerView and the letter index bar, plus two bindable variables:
 * a list listener and a list view model.
 */
public abstract class LayoutSidebarSortGridListBinding extends ViewDataBinding {

  /**
   * The subclass's binding pass sets its state, empty text, empty image and listener.
   */
  @NonNull
  public final XLoadView loadView;

  /**
   * Receives the listener and the refresh and load-more switches from the view model.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The grid whose adapter, span count and span size lookup are all driven by the view model.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass connects it to recyclerView once per full invalidation.
   */
  @NonNull
  public final EasyRecyclerViewSidebar sidebar;

  /**
   * Found by view id rather than by binding tag, like header, and the subclass never clears its
   * tag.
   */
  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Written by the subclass setter and passed on to the load view and refresh layout.
   */
  @Bindable
  protected ListListener listener;

  /**
   * The subclass setter registers it as observable slot 8 before storing it.
   */
  @Bindable
  protected CommListViewModel viewModel;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is the observable slot count,
   * which the subclass sets to 10.
   */
  protected LayoutSidebarSortGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      EasyRecyclerViewSidebar sidebar, BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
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

  /**
   * Delegates with the default binding component; with attachToParent true the layout is added to
   * parent at once.
   */
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component
  ) {
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>inflateInternal(inflater,
        R.layout.layout_sidebar_sort_grid_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_sidebar_sort_grid_list, which already carries
   * that layout's binding tag.
   */
  public static LayoutSidebarSortGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under the given component, keyed by this layout's id.
   */
  @Deprecated
  public static LayoutSidebarSortGridListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>bind(component, view, R.layout.layout_sidebar_sort_grid_list);
  }
}
