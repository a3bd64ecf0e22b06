/*
 * Declares the typed binding for the fragment_store_service layout. Its one named view is an
 * included refresh-list layout, exposed as its own LayoutRefreshListBinding. It holds the list
 * listener and list view model variables for a concrete subclass to hand on to that child. Its
 * static factories inflate or bind the layout, with the short overloads supplying the default
 * binding component.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class FragmentStoreServiceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount reserves observer slots in ViewDataBinding. The child binding comes already
   * created by the subclass from the included layout.
   */
  protected FragmentStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Marks this binding as the child's container, so a rebind requested by the child goes through
    // this binding.
    setContainedBinding(this.refreshListBinding);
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
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was installed, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_store_service and returns its binding, with the included list layout
    // inflated and bound along with it. With attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, null, false, component);
  }

  @Deprecated
  public static FragmentStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to a binding through the layout id. The view must be the root
    // of fragment_store_service for the cast to hold.
    return (FragmentStoreServiceBinding)bind(component, view, R.layout.fragment_store_service);
  }
}
