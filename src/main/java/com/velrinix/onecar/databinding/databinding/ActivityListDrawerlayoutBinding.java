package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Views of activity_list_drawerlayout: a list page with a side drawer.
 */
public abstract class ActivityListDrawerlayoutBinding extends ViewDataBinding {
  protected ActivityListDrawerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout, null, false, component);
  }

  public static ActivityListDrawerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDrawerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListDrawerlayoutBinding)bind(component, view, R.layout.activity_list_drawerlayout);
  }
}
