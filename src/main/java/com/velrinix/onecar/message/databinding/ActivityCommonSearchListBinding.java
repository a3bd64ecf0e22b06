/*
 * Declares the typed binding for the activity_common_search_list layout: a public handle to the
 * included refresh-list binding, plus four bindable variables (two listeners and two view models).
 * Their setters are abstract and are filled in by the generated Impl subclass. Callers get an
 * instance from the static inflate or bind methods, which pass this layout's id to ViewDataBinding
 * and cast the result to this type, and then set the variables. In the Impl, each setter stores
 * its value and schedules a rebind, while the getters here just return the stored field.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;

public abstract class ActivityCommonSearchListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding listRefresh;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ChooseBrandListener listener;

  @Bindable
  protected SearchViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The local field count tells the base class how many observable slots to track; the Impl passes
   * 2.
   */
  protected ActivityCommonSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding listRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRefresh = listRefresh;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonSearchListBinding>inflateInternal(inflater, R.layout.activity_common_search_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonSearchListBinding>inflateInternal(inflater, R.layout.activity_common_search_list, null, false, component);
  }

  public static ActivityCommonSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonSearchListBinding)bind(component, view, R.layout.activity_common_search_list);
  }
}
