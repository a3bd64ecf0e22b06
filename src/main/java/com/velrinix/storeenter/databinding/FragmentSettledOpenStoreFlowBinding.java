/*
 * Inflates or binds the fragment_settled_open_store_flow layout and returns its binding; each
 * overload that takes no component falls back to DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;

/**
 * Base for fragment_settled_open_store_flow, the static page on the steps of opening a store; it declares no variables.
 */
public abstract class FragmentSettledOpenStoreFlowBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed slots the subclass needs, which is zero for this
   * layout.
   */
  protected FragmentSettledOpenStoreFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettledOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. This is the usual entry point when inflating into a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettledOpenStoreFlowBinding>inflateInternal(inflater, R.layout.fragment_settled_open_store_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same fallback to the default component, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentSettledOpenStoreFlowBinding>inflateInternal(inflater, R.layout.fragment_settled_open_store_flow, null, false, component);
  }

  public static FragmentSettledOpenStoreFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledOpenStoreFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (FragmentSettledOpenStoreFlowBinding)bind(component, view, R.layout.fragment_settled_open_store_flow);
  }
}
