/*
 * Describes the settlement-type list screen, which contains two included layouts, a white title
 * bar and a refreshable list, plus one title TextView. It declares four bindable variables: a
 * screen view model and an ActionListener for the title bar, and a list view model and a
 * ListListener for the list. The constructor registers both included bindings as children so their
 * rebinding is driven from this binding. Instances come from inflate or bind, which pass the
 * activity_settlement_type_list layout id to ViewDataBinding.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;

/**
 * Abstract so that a concrete class can decide how each variable is forwarded into the included
 * layouts.
 */
public abstract class ActivitySettlementTypeListBinding extends ViewDataBinding {
  /**
   * Points at the included layout_refresh_list binding rather than at a plain view, so its own
   * variables are set through this object.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * refreshList and titleBar are bindings of included layouts rather than views, which is why each
   * one is registered right after assignment.
   */
  protected ActivitySettlementTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList,
      CommonTitleBarWhiteBinding titleBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // setContainedBinding makes this binding the container, so a rebind request from the child is
    // routed through this binding instead of being scheduled on its own.
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.titleText = titleText;
  }

  /**
   * The four setters are abstract, and each pairs with a getter below that reads the matching
   * protected field.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  /**
   * Null until setListViewModel is called; an implementation has to store the value here for this
   * getter to see it.
   */
  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  /**
   * Delegates with the process-wide default component, which is null unless one was installed.
   */
  @NonNull
  public static ActivitySettlementTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettlementTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettlementTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettlementTypeListBinding>inflateInternal(inflater, R.layout.activity_settlement_type_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettlementTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettlementTypeListBinding>inflateInternal(inflater, R.layout.activity_settlement_type_list, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_settlement_type_list tree, since bind resolves the
   * binding by that layout id.
   */
  public static ActivitySettlementTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettlementTypeListBinding)bind(component, view, R.layout.activity_settlement_type_list);
  }
}
