/*
 * Declares the base binding for the item_select_ciyt_v5 layout, which holds the listener and view
 * model variables that the generated subclass binds to views. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the default binding
 * component is used when none is given. The setters are abstract so that the subclass can mark
 * dirty flags and schedule a rebind.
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
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_select_ciyt_v5: one area's name, with a check mark while it is added; a tap goes
 * to the item listener.
 */
public abstract class ItemSelectCiytV5Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SelectCityV5ItemViewModel mViewModel;

  protected ItemSelectCiytV5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SelectCityV5ItemViewModel viewModel);

  @Nullable
  public SelectCityV5ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent. With false the parent only
    // supplies layout parameters, and the caller adds the view later.
    return ViewDataBinding.<ItemSelectCiytV5Binding>inflateInternal(inflater, R.layout.item_select_ciyt_v5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCiytV5Binding>inflateInternal(inflater, R.layout.item_select_ciyt_v5, null, false, component);
  }

  public static ItemSelectCiytV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCiytV5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root inflated from item_select_ciyt_v5, because the
    // lookup is keyed by that layout id.
    return (ItemSelectCiytV5Binding)bind(component, view, R.layout.item_select_ciyt_v5);
  }
}
