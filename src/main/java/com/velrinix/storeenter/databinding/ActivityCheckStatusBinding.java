/*
 * Static entry points that create or attach the binding for the activity_check_status layout. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to a variant that passes this layout's id to ViewDataBinding.inflateInternal, while bind does
 * the same through ViewDataBinding.bind and casts the result.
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
 * Base for activity_check_status, the static page shown after an entry was submitted.
 */
public abstract class ActivityCheckStatusBinding extends ViewDataBinding {
  /**
   * Protected so that only a subclass builds it; the local field count tells the base how many
   * observer slots to reserve.
   */
  protected ActivityCheckStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged to inflateInternal, together with the layout
    // id.
    return ViewDataBinding.<ActivityCheckStatusBinding>inflateInternal(inflater, R.layout.activity_check_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated with a null root and attachToRoot false, so the caller
    // must place the binding's root view itself.
    return ViewDataBinding.<ActivityCheckStatusBinding>inflateInternal(inflater, R.layout.activity_check_status, null, false, component);
  }

  public static ActivityCheckStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this type.
    return (ActivityCheckStatusBinding)bind(component, view, R.layout.activity_check_status);
  }
}
