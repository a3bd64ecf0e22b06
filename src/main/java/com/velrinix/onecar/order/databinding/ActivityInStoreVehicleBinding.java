/*
 * Exposes a vehicle list screen layout that embeds a shared base list layout. It holds four
 * bindable inputs: a search view model, the owning activity as listener, a list view model and a
 * list listener. Callers create it with inflate for activity_in_store_vehicle or attach it with
 * bind. They then supply the inputs through the abstract setters that a concrete subclass
 * implements; the getters return the last values set.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity;

public abstract class ActivityInStoreVehicleBinding extends ViewDataBinding {
  /**
   * The included list layout's own binding, so callers can reach its views and variables directly.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * Typed as the activity class itself, so only that activity type can be set as the listener.
   */
  @Bindable
  protected InStoreVehicleActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * _localFieldCount is sized by the subclass for the fields it observes.
   */
  protected ActivityInStoreVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseListBinding layoutBaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
    // Links the included binding to this one, so its rebind requests are handled through this
    // binding's pass.
    setContainedBinding(this.layoutBaseList);
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable InStoreVehicleActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public InStoreVehicleActivity getListener() {
    return listener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityInStoreVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInStoreVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInStoreVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_in_store_vehicle detached and with no parent, ignoring any container.
    return ViewDataBinding.<ActivityInStoreVehicleBinding>inflateInternal(inflater, R.layout.activity_in_store_vehicle, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInStoreVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityInStoreVehicleBinding>inflateInternal(inflater, R.layout.activity_in_store_vehicle, root, attachToRoot, component);
  }

  public static ActivityInStoreVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInStoreVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_in_store_vehicle.
    return (ActivityInStoreVehicleBinding)bind(component, view, R.layout.activity_in_store_vehicle);
  }
}
