/*
 * Inflates or binds the fragment_settled_plat_advantage layout and returns its binding; each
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
 * Base for fragment_settled_plat_advantage, the static page on the platform's advantages; it declares no variables.
 */
public abstract class FragmentSettledPlatAdvantageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed slots the subclass needs, and this class declares
   * no variables to observe.
   */
  protected FragmentSettledPlatAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettledPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. This is the usual entry point when inflating into a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettledPlatAdvantageBinding>inflateInternal(inflater, R.layout.fragment_settled_plat_advantage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same fallback to the default component, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentSettledPlatAdvantageBinding>inflateInternal(inflater, R.layout.fragment_settled_plat_advantage, null, false, component);
  }

  public static FragmentSettledPlatAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledPlatAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (FragmentSettledPlatAdvantageBinding)bind(component, view, R.layout.fragment_settled_plat_advantage);
  }
}
