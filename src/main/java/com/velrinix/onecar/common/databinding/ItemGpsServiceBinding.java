/*
 * Typed binding for the item_gps_service layout that exposes three of its TextViews as fields and
 * holds an item click listener and a GpsServiceItemViewModel. The constructor takes those views
 * from its caller and stores them in final fields, so they stay fixed for the life of the binding.
 * The setters are abstract and left to a concrete subclass, while the getters return the stored
 * fields. Static factories inflate the layout or bind an already inflated view, and overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_gps_service: the located city, with "open location" while location is off and
 * the refresh text while it is on; each goes to the item listener (the city with its own item).
 */
public abstract class ItemGpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvOpenGps;

  @NonNull
  public final TextView tvRefreshLocation;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GpsServiceItemViewModel mViewModel;

  /**
   * The three TextViews arrive in the order location city, open GPS, refresh location, and each is
   * stored as given.
   */
  protected ItemGpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocationCity, TextView tvOpenGps, TextView tvRefreshLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationCity = tvLocationCity;
    this.tvOpenGps = tvOpenGps;
    this.tvRefreshLocation = tvRefreshLocation;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GpsServiceItemViewModel viewModel);

  @Nullable
  public GpsServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGpsServiceBinding>inflateInternal(inflater, R.layout.item_gps_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemGpsServiceBinding>inflateInternal(inflater, R.layout.item_gps_service, null, false, component);
  }

  public static ItemGpsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGpsServiceBinding)bind(component, view, R.layout.item_gps_service);
  }
}
