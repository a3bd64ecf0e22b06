/*
 * Declares the typed binding for the store routine setting screen layout. It holds the included
 * refresh-list binding and four bindable variables: a list listener, a list view model, the
 * screen's activity as click listener, and a page view model. Callers get an instance from one of
 * the inflate or bind factories and then push values through the abstract setters. A subclass
 * implements those setters to record what changed and schedule a rebind. The getters only return
 * the last value stored in the protected fields.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;

public abstract class ActivityStoreRoutineSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected StoreRoutineSettingActivity mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Passes the local field count to the base class, which sizes its observer slots from it, and
   * registers the include as a child binding so its rebinding runs as part of this binding's pass.
   */
  protected ActivityStoreRoutineSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    setContainedBinding(this.refreshListLayout);
  }

  /**
   * A subclass implements this; the getter below returns whatever was last stored, null included,
   * and never reads the views.
   */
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

  public abstract void setListener(@Nullable StoreRoutineSettingActivity listener);

  @Nullable
  public StoreRoutineSettingActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_store_routine_setting with the default binding component; the four-argument
   * overload does the work.
   */
  @NonNull
  public static ActivityStoreRoutineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreRoutineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreRoutineSettingBinding>inflateInternal(inflater, R.layout.activity_store_routine_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreRoutineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreRoutineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreRoutineSettingBinding>inflateInternal(inflater, R.layout.activity_store_routine_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityStoreRoutineSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreRoutineSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreRoutineSettingBinding)bind(component, view, R.layout.activity_store_routine_setting);
  }
}
