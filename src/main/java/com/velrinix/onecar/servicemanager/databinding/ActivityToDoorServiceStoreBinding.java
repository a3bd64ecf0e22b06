/*
 * Abstract binding for the store layout, which the Impl completes. It holds the included tab view
 * pager binding, the tvAddStore text view and two bindable variables with getters. The static
 * inflate and bind methods pass activity_to_door_service_store to the library's inflateInternal
 * and bind. The overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.activity_to_door_service_store: the views with ids and the layout variables, as the generated
 * ActivityToDoorServiceStoreBindingImpl fills them.
 */
public abstract class ActivityToDoorServiceStoreBinding extends ViewDataBinding {
  /**
   * The include is marked as contained in the constructor, which ties it to this binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpagerBinding;

  @NonNull
  public final android.widget.TextView tvAddStore;

  /**
   * Written only by the Impl's setters; the getters below return it as last set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  protected ActivityToDoorServiceStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpagerBinding,
      android.widget.TextView tvAddStore) {
    // The local field count comes from the Impl and is the number of observable slots it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
    setContainedBinding(this.tabViewpagerBinding);
    this.tvAddStore = tvAddStore;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads end in the component-taking versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityToDoorServiceStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the store layout under root and returns the binding created for it.
    return ViewDataBinding.<ActivityToDoorServiceStoreBinding>inflateInternal(inflater, R.layout.activity_to_door_service_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityToDoorServiceStoreBinding>inflateInternal(inflater, R.layout.activity_to_door_service_store, null, false, component);
  }

  @Deprecated
  public static ActivityToDoorServiceStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by looking it up under the store layout id.
    return (ActivityToDoorServiceStoreBinding)bind(component, view, R.layout.activity_to_door_service_store);
  }
}
