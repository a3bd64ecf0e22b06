/*
 * Gives a typed reference to the single RecyclerView of activity_common_grid_margintop12dp, plus
 * static methods that inflate the layout with or without a parent, or bind a root that already
 * shows it. The short forms pass DataBindingUtil's default component to the deprecated overloads,
 * which give the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_common_grid_margintop12dp: its views with ids.
 */
public abstract class ActivityCommonGridMargintop12dpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The single view is stored once. The local slot count passes straight to ViewDataBinding.
   */
  protected ActivityCommonGridMargintop12dpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root has root's layout params but no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonGridMargintop12dpBinding bind(@NonNull View view) {
    // view must be an inflated root of this layout. The library rejects a root that is tagged for
    // another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonGridMargintop12dpBinding>inflateInternal(inflater, R.layout.activity_common_grid_margintop12dp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonGridMargintop12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonGridMargintop12dpBinding>inflateInternal(inflater, R.layout.activity_common_grid_margintop12dp, null, false, component);
  }

  @Deprecated
  public static ActivityCommonGridMargintop12dpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout id.
    return (ActivityCommonGridMargintop12dpBinding)bind(component, view, R.layout.activity_common_grid_margintop12dp);
  }
}
