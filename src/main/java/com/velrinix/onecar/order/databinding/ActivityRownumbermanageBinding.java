package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the activity_rownumbermanage layout: the queue-number management screen.
 */
public abstract class ActivityRownumbermanageBinding extends ViewDataBinding {

  protected ActivityRownumbermanageBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRownumbermanageBinding>inflateInternal(inflater, R.layout.activity_rownumbermanage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRownumbermanageBinding>inflateInternal(inflater, R.layout.activity_rownumbermanage, null, false, component);
  }

  public static ActivityRownumbermanageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRownumbermanageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRownumbermanageBinding)bind(component, view, R.layout.activity_rownumbermanage);
  }
}
