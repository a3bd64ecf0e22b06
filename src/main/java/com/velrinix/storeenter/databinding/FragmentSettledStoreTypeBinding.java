/*
 * Declares the included refresh list binding and the two bindable variables of
 * fragment_settled_store_type, plus the inflate and bind entry points for that layout. A caller
 * inflates or binds, then sets the list listener and the list view model. The implementing
 * subclass stores these in the protected fields that the getters read back.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.storeenter.R;

/**
 * Base for fragment_settled_store_type: the list of store types.
 */
public abstract class FragmentSettledStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Null until setListListener runs in the subclass; getListListener returns it unchanged.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * The child binding is stored as passed. FragmentSettledStoreTypeBindingImpl then registers it
   * as a contained binding so that invalidation and pending checks reach it.
   */
  protected FragmentSettledStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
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
  public static FragmentSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and passes the parent and the attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledStoreTypeBinding>inflateInternal(inflater, R.layout.fragment_settled_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the root is returned detached.
    return ViewDataBinding.<FragmentSettledStoreTypeBinding>inflateInternal(inflater, R.layout.fragment_settled_store_type, null, false, component);
  }

  public static FragmentSettledStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_settled_store_type.
    return (FragmentSettledStoreTypeBinding)bind(component, view, R.layout.fragment_settled_store_type);
  }
}
