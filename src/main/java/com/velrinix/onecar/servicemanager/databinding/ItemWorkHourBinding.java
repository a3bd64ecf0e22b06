/*
 * Declares the typed holder for the item_work_hour layout. It holds two TextView references, one
 * of them a field named root, plus @Bindable listener and WorkHourViewModel fields whose setters
 * the concrete binding supplies. The static inflate and bind factories go through ViewDataBinding
 * with R.layout.item_work_hour, using the default binding component when none is passed.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

public abstract class ItemWorkHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView dimensionValueText;

  /**
   * This field is separate from the view returned by getRoot(); it refers to whichever TextView
   * the concrete binding passes in.
   */
  @NonNull
  public final TextView root;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected WorkHourViewModel mViewModel;

  /**
   * Subclasses pass the number of observation slots and the two text views taken from the mapped
   * layout.
   */
  protected ItemWorkHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dimensionValueText, TextView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimensionValueText = dimensionValueText;
    this.root = root;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkHourViewModel viewModel);

  @Nullable
  public WorkHourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the root view is created detached.
    return ViewDataBinding.<ItemWorkHourBinding>inflateInternal(inflater, R.layout.item_work_hour, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWorkHourBinding>inflateInternal(inflater, R.layout.item_work_hour, root, attachToRoot, bindingComponent);
  }

  public static ItemWorkHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component for binding adapters instead of the default one; the cast assumes the
   * view was inflated from item_work_hour.
   */
  @Deprecated
  public static ItemWorkHourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemWorkHourBinding)bind(bindingComponent, view, R.layout.item_work_hour);
  }
}
