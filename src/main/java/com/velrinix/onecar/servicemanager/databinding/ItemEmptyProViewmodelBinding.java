/*
 * Abstract binding for item_empty_pro_viewmodel. It declares no view fields, only the
 * EmptyProViewModel and ItemClickListener variables plus static factories. Those factories fall
 * back to DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_empty_pro_viewmodel, casting the result to this type.
 * The setters are abstract and supplied by the implementation subclass.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.EmptyProViewModel;

public abstract class ItemEmptyProViewmodelBinding extends ViewDataBinding {
  @Bindable
  protected EmptyProViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Only forwards the local field count, since there are no views to store.
   */
  protected ItemEmptyProViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyProViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public EmptyProViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemEmptyProViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyProViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding for that root is
    // returned either way.
    return (ItemEmptyProViewmodelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_pro_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyProViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyProViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (ItemEmptyProViewmodelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_pro_viewmodel, null, false, component);
  }

  public static ItemEmptyProViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyProViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_empty_pro_viewmodel layout.
    return (ItemEmptyProViewmodelBinding)ViewDataBinding.bind(component, view, R.layout.item_empty_pro_viewmodel);
  }
}
