/*
 * Declares the typed handle for the car-allocation-by-VIN screen layout. It exposes two included
 * bindings as final fields and four bindable variables. The setters for those variables are
 * abstract and left to the concrete subclass. Callers get an instance through the static inflate
 * or bind methods, set the listeners and view models, and read them back through getters that
 * return whatever the subclass setter last stored.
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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_car_allocation_by_vin: the white title bar over the refresh list of a car's
 * configuration read from its VIN.
 */
public abstract class ActivityCarAllocationByVinBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected ActivityCarAllocationByVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList) {
    // The superclass receives the count of observable local fields the subclass will track. Each
    // included binding is then stored and registered with setContainedBinding, which links it to
    // this parent as a child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind as well as store the
   * value; getListener only reads the stored field.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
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

  @NonNull
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component; the four-argument overload does the work by passing
    // this layout's resource id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAllocationByVinBinding>inflateInternal(inflater, R.layout.activity_car_allocation_by_vin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the deprecated overload inflates with a null root and attachToRoot false, so
    // the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAllocationByVinBinding>inflateInternal(inflater, R.layout.activity_car_allocation_by_vin, null, false, component);
  }

  public static ActivityCarAllocationByVinBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the two-argument overload looks the
    // binding up by this layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAllocationByVinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarAllocationByVinBinding)bind(component, view, R.layout.activity_car_allocation_by_vin);
  }
}
