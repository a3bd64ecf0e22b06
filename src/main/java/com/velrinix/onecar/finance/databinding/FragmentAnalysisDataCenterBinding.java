/*
 * Abstract binding for fragment_analysis_data_center with no variables and no view fields. Its
 * static inflate and bind overloads pass the layout id to ViewDataBinding's inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;

public abstract class FragmentAnalysisDataCenterBinding extends ViewDataBinding {

  /**
   * The Impl passes 0 because the layout observes nothing.
   */
  protected FragmentAnalysisDataCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentAnalysisDataCenterBinding>inflateInternal(inflater, R.layout.fragment_analysis_data_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, and no parent layout params are applied.
    return ViewDataBinding.<FragmentAnalysisDataCenterBinding>inflateInternal(inflater, R.layout.fragment_analysis_data_center, null, false, component);
  }

  public static FragmentAnalysisDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisDataCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class bind creates for view; the cast assumes it is this
    // type.
    return (FragmentAnalysisDataCenterBinding)bind(component, view, R.layout.fragment_analysis_data_center);
  }
}
