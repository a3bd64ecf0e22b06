/*
 * Declares the data-bound view for one store-type row, with a click listener and an
 * ItemStoreTypeViewModel as layout variables. Every static inflate and bind entry point resolves
 * to R.layout.item_settled_store_type. Callers get a concrete binding from these factories and
 * then assign both variables through the abstract setters.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel;

/**
 * Base for item_settled_store_type: one store type to choose.
 */
public abstract class ItemSettledStoreTypeBinding extends ViewDataBinding {
  /**
   * Written only through setListener in the concrete class, which also marks it dirty; assigning
   * the field directly skips that step.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Same rule as mListener: setViewModel also registers the binding for changes on the new model,
   * which a direct assignment would miss.
   */
  @Bindable
  protected ItemStoreTypeViewModel mViewModel;

  protected ItemSettledStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemStoreTypeViewModel viewModel);

  @Nullable
  public ItemStoreTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; root supplies layout params and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettledStoreTypeBinding>inflateInternal(inflater, R.layout.item_settled_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is not attached and carries no layout params from a
    // container.
    return ViewDataBinding.<ItemSettledStoreTypeBinding>inflateInternal(inflater, R.layout.item_settled_store_type, null, false, component);
  }

  public static ItemSettledStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettledStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_settled_store_type; the layout id selects
    // which binding class is built.
    return (ItemSettledStoreTypeBinding)bind(component, view, R.layout.item_settled_store_type);
  }
}
