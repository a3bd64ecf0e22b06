/*
 * Declares the abstract binding for the item_def_work_hour layout, holding a bindable
 * ItemClickListener and DefWorkHourViewModel whose setters the concrete class supplies. Its static
 * inflate and bind overloads look up the default DataBindingComponent when none is given, then
 * delegate to ViewDataBinding with the item_def_work_hour layout id.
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel;

public abstract class ItemDefWorkHourBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected DefWorkHourViewModel mViewModel;

  /**
   * The count passed up is how many observable slots the concrete binding registers.
   */
  protected ItemDefWorkHourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The concrete class stores the value in mViewModel, which getViewModel returns unchanged.
   */
  public abstract void setViewModel(@Nullable DefWorkHourViewModel viewModel);

  @Nullable
  public DefWorkHourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers without a custom DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the matching concrete binding for it.
    return ViewDataBinding.<ItemDefWorkHourBinding>inflateInternal(inflater, R.layout.item_def_work_hour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemDefWorkHourBinding>inflateInternal(inflater, R.layout.item_def_work_hour, null, false, component);
  }

  public static ItemDefWorkHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefWorkHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_def_work_hour.
    return (ItemDefWorkHourBinding)bind(component, view, R.layout.item_def_work_hour);
  }
}
