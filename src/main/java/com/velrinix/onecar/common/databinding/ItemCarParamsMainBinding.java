/*
 * Abstract binding for the item_car_params_main layout, holding the included item_list binding as
 * detailList and two bindable variables: an item click listener and an
 * AdapterCarParamsMainItemViewModel. Subclasses supply the setters, which must store into
 * mListener and mViewModel for the getters here to see them. The static inflate and bind factories
 * all go through ViewDataBinding with the layout id, and the shorter overloads fill in
 * DataBindingUtil's default component, so callers get the concrete binding registered for this
 * layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_car_params_main: a vehicle parameter group's name over the list of its
 * parameters.
 */
public abstract class ItemCarParamsMainBinding extends ViewDataBinding {
  /**
   * Binding of the included item_list layout, supplied by the subclass constructor from its mapped
   * views.
   */
  @NonNull
  public final ItemListBinding detailList;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected AdapterCarParamsMainItemViewModel mViewModel;

  protected ItemCarParamsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding detailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailList = detailList;
    // Registers the included list as a contained binding of this one, so the list's rebinds are
    // driven from this binding.
    setContainedBinding(this.detailList);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdapterCarParamsMainItemViewModel viewModel);

  @Nullable
  public AdapterCarParamsMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only for layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemCarParamsMainBinding>inflateInternal(inflater, R.layout.item_car_params_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemCarParamsMainBinding>inflateInternal(inflater, R.layout.item_car_params_main, null, false, component);
  }

  public static ItemCarParamsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarParamsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_car_params_main layout, otherwise the cast or the bind
    // lookup fails.
    return (ItemCarParamsMainBinding)bind(component, view, R.layout.item_car_params_main);
  }
}
