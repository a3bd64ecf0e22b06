/*
 * Abstract binding that the generated Impl completes. It holds the included tab view pager binding
 * and tv_new, plus three bindable variable fields that only the Impl's setters write. The static
 * inflate and bind methods pass the activity_to_door_service_platform layout id to the library's
 * inflateInternal and bind. The overloads without a component use DataBindingUtil's default
 * component.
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

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.activity_to_door_service_platform: its views with ids and its layout variables.
 */
public abstract class ActivityToDoorServicePlatformBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBinding;

  @NonNull
  public final android.widget.TextView tvNew;

  /**
   * Written only by the Impl's setters and read back through getViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * Kept for the Impl, which passes it to the tab include.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  protected ActivityToDoorServicePlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBinding,
      android.widget.TextView tvNew) {
    // _localFieldCount is the number of observable slots the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBinding = tabBinding;
    // Registering the include as contained ties it to this binding as its parent.
    setContainedBinding(this.tabBinding);
    this.tvNew = tvNew;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads all end in the component-taking versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityToDoorServicePlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the platform layout under root and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityToDoorServicePlatformBinding>inflateInternal(inflater, R.layout.activity_to_door_service_platform, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToDoorServicePlatformBinding>inflateInternal(inflater, R.layout.activity_to_door_service_platform, null, false, component);
  }

  @Deprecated
  public static ActivityToDoorServicePlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking it up under the platform layout id.
    return (ActivityToDoorServicePlatformBinding)bind(component, view, R.layout.activity_to_door_service_platform);
  }
}
