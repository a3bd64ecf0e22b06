/*
 * Declares the binding for the choose link order list layout: it keeps the included refresh list
 * and title bar bindings, the search view, and four bindable variables, while a subclass
 * implements the setters that push them into views. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding using the activity_choose_link_order_list layout,
 * falling back to DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.view.YcSearchView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel;

public abstract class ActivityChooseLinkOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcSearchView searchView;

  /**
   * The bindable fields are written only by the subclass setters; the getters below just return
   * them.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ChooseLinkOrderListViewModel mViewModel;

  protected ActivityChooseLinkOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar,
      YcSearchView searchView) {
    // _localFieldCount fixes how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Both included bindings are registered as contained here, so the subclass constructor does
    // not repeat it.
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    // The search view is a plain view rather than a binding, so it is only stored.
    this.searchView = searchView;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseLinkOrderListViewModel viewModel);

  @Nullable
  public ChooseLinkOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseLinkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseLinkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLinkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLinkOrderListBinding>inflateInternal(inflater, R.layout.activity_choose_link_order_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLinkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and slot mapping are left to ViewDataBinding, which builds the concrete binding
    // for this layout id.
    return ViewDataBinding.<ActivityChooseLinkOrderListBinding>inflateInternal(inflater, R.layout.activity_choose_link_order_list, root, attachToRoot, component);
  }

  public static ActivityChooseLinkOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLinkOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated elsewhere; the cast assumes the view came from this
    // layout.
    return (ActivityChooseLinkOrderListBinding)bind(component, view, R.layout.activity_choose_link_order_list);
  }
}
