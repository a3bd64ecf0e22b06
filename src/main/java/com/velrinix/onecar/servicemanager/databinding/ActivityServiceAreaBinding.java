/*
 * Declares the typed binding for the service-area layout. It exposes a map view, a tip TextView
 * and two bindable variables, a ServiceAreaActivityViewModel and an ActionListener, whose setters
 * are left abstract. There is no include, so the constructor only stores the two views. The static
 * helpers inflate or bind R.layout.activity_service_area with the default component when none is
 * given.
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

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel;

public abstract class ActivityServiceAreaBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tipText;

  /**
   * Written by the concrete subclass's setter. The getter returns it without starting a rebind.
   */
  @Bindable
  protected ServiceAreaActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass uses.
   */
  protected ActivityServiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.tipText = tipText;
  }

  /**
   * Implementations are expected to store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceAreaActivityViewModel viewModel);

  @Nullable
  public ServiceAreaActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. The cast in the two-argument form fails for a
   * view from another layout.
   */
  public static ActivityServiceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAreaBinding>inflateInternal(inflater, R.layout.activity_service_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAreaBinding>inflateInternal(inflater, R.layout.activity_service_area, null, false, component);
  }

  @Deprecated
  public static ActivityServiceAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceAreaBinding)bind(component, view, R.layout.activity_service_area);
  }
}
