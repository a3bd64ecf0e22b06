/*
 * Exposes the two views of activity_ems_model_setting that carry ids, an add button and a
 * RecyclerView, as final fields of an abstract ViewDataBinding. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the binding
 * mapper decides which concrete subclass is built. The shorter overloads just fill in
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_ems_model_setting: its views with ids.
 */
public abstract class ActivityEmsModelSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAddModel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvModel;

  /**
   * Filled once by the subclass from its mapped view array. _localFieldCount is the number of
   * observable slots that subclass registers, which is zero for this layout.
   */
  protected ActivityEmsModelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAddModel,
      androidx.recyclerview.widget.RecyclerView rvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddModel = btnAddModel;
    this.rvModel = rvModel;
  }

  @NonNull
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated layout is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // in a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmsModelSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmsModelSettingBinding>inflateInternal(inflater, R.layout.activity_ems_model_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmsModelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmsModelSettingBinding>inflateInternal(inflater, R.layout.activity_ems_model_setting, null, false, component);
  }

  @Deprecated
  public static ActivityEmsModelSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_ems_model_setting, because
    // the layout id selects which binding the mapper builds for it.
    return (ActivityEmsModelSettingBinding)bind(component, view, R.layout.activity_ems_model_setting);
  }
}
