/*
 * Declares the binding for the vehicle licence layout. It holds the included title bar binding and
 * the listener and view model variables; the implementation supplies the setters, which mark
 * changes and request a rebind. Every inflate and bind entry point ends in ViewDataBinding's
 * inflateInternal or bind with the activity_car_auth_info layout. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel;

/**
 * Base for activity_car_auth_info, the vehicle licence details under the white title bar.
 */
public abstract class ActivityCarAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected CarAuthInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the implementation tracks;
   * ActivityCarAuthInfoBindingImpl passes 9.
   */
  protected ActivityCarAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * The setter is abstract so the implementation can set its dirty flag and request a rebind. The
   * getter only reads the field and does not trigger binding.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarAuthInfoViewModel viewModel);

  @Nullable
  public CarAuthInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAuthInfoBinding>inflateInternal(inflater, R.layout.activity_car_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityCarAuthInfoBinding>inflateInternal(inflater, R.layout.activity_car_auth_info, null, false, component);
  }

  public static ActivityCarAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the binding found for
    // activity_car_auth_info is of this type.
    return (ActivityCarAuthInfoBinding)bind(component, view, R.layout.activity_car_auth_info);
  }
}
