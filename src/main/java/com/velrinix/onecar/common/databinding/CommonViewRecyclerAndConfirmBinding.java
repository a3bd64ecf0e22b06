/*
 * Gives a typed binding for the recycler-and-confirm layout with no view fields and no variables,
 * so any child must be found from getRoot(). It offers only the inflate and bind entry points.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for common_view_recycler_and_confirm: a list with a confirm button below it; nothing in it
 * is bound.
 */
public abstract class CommonViewRecyclerAndConfirmBinding extends ViewDataBinding {
  /**
   * Nothing of its own is stored; everything is passed to ViewDataBinding.
   */
  protected CommonViewRecyclerAndConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingComponent. Root supplies layout params and, with attachToRoot
   * true, is also the parent.
   */
  @NonNull
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_view_recycler_and_confirm and returns its binding as this
    // type.
    return ViewDataBinding.<CommonViewRecyclerAndConfirmBinding>inflateInternal(inflater, R.layout.common_view_recycler_and_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewRecyclerAndConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonViewRecyclerAndConfirmBinding>inflateInternal(inflater, R.layout.common_view_recycler_and_confirm, null, false, component);
  }

  /**
   * view must come from common_view_recycler_and_confirm.
   */
  public static CommonViewRecyclerAndConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonViewRecyclerAndConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonViewRecyclerAndConfirmBinding)bind(component, view, R.layout.common_view_recycler_and_confirm);
  }
}
