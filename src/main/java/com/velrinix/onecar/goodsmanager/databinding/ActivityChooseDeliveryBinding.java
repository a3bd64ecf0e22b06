/*
 * Declares the binding surface for the activity_choose_delivery layout. It exposes two public text
 * views, tvAddress and tvSubmit, and two bindable variables, an ActionListener and a
 * ChooseDeliveryViewModel, whose setters a concrete subclass must implement. Callers get an
 * instance through the static inflate and bind methods. The short overloads add DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel;

public abstract class ActivityChooseDeliveryBinding extends ViewDataBinding {
  /**
   * Returned by getListener; the subclass writes it in setListener, which also schedules a rebind.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ChooseDeliveryViewModel mViewModel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * two views arrive already resolved from the inflated layout.
   */
  protected ActivityChooseDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseDeliveryViewModel viewModel);

  @Nullable
  public ChooseDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes root's layout parameters, but the caller must add it
    // to the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDeliveryBinding>inflateInternal(inflater, R.layout.activity_choose_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ActivityChooseDeliveryBinding>inflateInternal(inflater, R.layout.activity_choose_delivery, null, false, component);
  }

  @Deprecated
  public static ActivityChooseDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which looks up the binding for an existing view against
    // the choose-delivery layout id.
    return (ActivityChooseDeliveryBinding)bind(component, view, R.layout.activity_choose_delivery);
  }
}
