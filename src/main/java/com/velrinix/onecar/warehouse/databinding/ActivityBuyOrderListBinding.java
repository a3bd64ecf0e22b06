/*
 * Declares the binding type for the activity_buy_order_list layout. It exposes a cancel button, a
 * search view and an included refresh-list binding, and it holds four bindable variables whose
 * setters are left to a subclass. The static inflate and bind methods all route through the
 * ViewDataBinding helpers with R.layout.activity_buy_order_list; the variants without a component
 * use DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.base.view.YcSearchView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;

public abstract class ActivityBuyOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final YcSearchView searchView;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The included binding arrives as multiListView and is stored as refreshList.
   */
  protected ActivityBuyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, LayoutRefreshListBinding multiListView, YcSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.refreshList = multiListView;
    // Registers the included binding as a child of this one, so its pending bindings and lifecycle
    // follow this binding's.
    setContainedBinding(this.refreshList);
    this.searchView = searchView;
  }

  /**
   * These four setters are abstract; how each one stores its value and schedules a rebind is left
   * to the implementing subclass.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityBuyOrderListBinding>inflateInternal(inflater, R.layout.activity_buy_order_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyOrderListBinding>inflateInternal(inflater, R.layout.activity_buy_order_list, parent, attachToParent, component);
  }

  public static ActivityBuyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_buy_order_list.
    return (ActivityBuyOrderListBinding)bind(component, view, R.layout.activity_buy_order_list);
  }
}
