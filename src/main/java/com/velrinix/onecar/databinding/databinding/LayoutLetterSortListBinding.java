/*
 * Binding base for a letter-indexed list layout. It exposes the load view, the SmartRefreshLayout
 * with its header and footer, the RecyclerView and the LetterView. It also holds two bindable
 * variables, a ListListener and a CommListViewModel. Static bind and inflate calls end in
 * ViewDataBinding's bind or inflateInternal with R.layout.layout_letter_sort_list, with the
 * component defaulting to DataBindingUtil.getDefaultComponent(). Setters are abstract so a
 * subclass can record what changed before rebinding.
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
import com.velrinix.onecar.databinding.view.LetterView;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public abstract class LayoutLetterSortListBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final BaseClassicsFooter classicsFooter;

  @NonNull
  public final OneClassicsHeader classicsHeader;

  /**
   * Stored only through setListener; getListener returns the last value set, which may be null.
   */
  @Bindable
  protected ListListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * Receives views already resolved from the layout, and the subclass decides which binding slot
   * feeds each parameter. The views are only stored here; nothing is configured until bindings
   * execute.
   */
  protected LayoutLetterSortListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, SmartRefreshLayout smartRefreshLayout,
      RecyclerView recyclerView, LetterView letterView, BaseClassicsFooter classicsFooter,
      OneClassicsHeader classicsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
    this.letterView = letterView;
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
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
   * Binds an existing view tree inflated from layout_letter_sort_list, using the default binding
   * component.
   */
  public static LayoutLetterSortListBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLetterSortListBinding bind(@NonNull View root, @Nullable Object component) {
    return (LayoutLetterSortListBinding)bind(component, root, R.layout.layout_letter_sort_list);
  }

  @NonNull
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLetterSortListBinding)inflateInternal(inflater, R.layout.layout_letter_sort_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent layout parameters until the
    // caller attaches it.
    return (LayoutLetterSortListBinding)inflateInternal(inflater, R.layout.layout_letter_sort_list, null, false, component);
  }
}
