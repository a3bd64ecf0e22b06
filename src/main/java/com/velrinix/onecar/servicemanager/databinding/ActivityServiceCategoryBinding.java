/*
 * Abstract binding for the activity_service_category layout. It holds the included refresh-list
 * binding and the title text view, and stores four bindable variables behind getters. Every setter
 * is left to a subclass that tracks which views must be redrawn. The static inflate and bind
 * methods all end in inflateInternal or the base bind with R.layout.activity_service_category; the
 * short overloads fill in the default binding component.
 */
package com.velrinix.onecar.servicemanager.databinding;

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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView titleText;

  /**
   * Variables read by the layout; a subclass setter writes them and asks for a rebind.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ActivityServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.titleText = titleText;
  }

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the application has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ActivityServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<ActivityServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_service_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_service_category, null, false, component);
  }

  @Deprecated
  public static ActivityServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceCategoryBinding)bind(component, view, R.layout.activity_service_category);
  }
}
