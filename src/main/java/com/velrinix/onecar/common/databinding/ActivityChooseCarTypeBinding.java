/*
 * Declares the typed handle for the activity_choose_car_type layout and the static ways to get
 * one. inflate builds a new view tree from that layout, while bind wraps a view tree that already
 * exists. Each convenience overload forwards to a deprecated overload with the default binding
 * component. That overload then calls ViewDataBinding's inflateInternal or bind with this layout
 * id, so callers receive an instance of a subclass.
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
 * Binding for activity_choose_car_type: the refreshable list of a series' models for one year.
 * The layout is inflated by its fragment directly, so nothing in it is bound.
 */
public abstract class ActivityChooseCarTypeBinding extends ViewDataBinding {
  protected ActivityChooseCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params for the new root view.
    return ViewDataBinding.<ActivityChooseCarTypeBinding>inflateInternal(inflater, R.layout.activity_choose_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityChooseCarTypeBinding>inflateInternal(inflater, R.layout.activity_choose_car_type, null, false, component);
  }

  public static ActivityChooseCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder mapper which binding class to build for this view.
    return (ActivityChooseCarTypeBinding)bind(component, view, R.layout.activity_choose_car_type);
  }
}
