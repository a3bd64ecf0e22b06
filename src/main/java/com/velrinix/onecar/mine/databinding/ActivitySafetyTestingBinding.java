/*
 * Declares the binding type for the safety testing layout. It holds the included white title bar
 * binding and two bindable values, an action listener and a SafetyTestingViewModel; subclasses
 * supply the setters that store them and request a rebind. Each static inflate and bind variant
 * resolves to ViewDataBinding with R.layout.activity_safety_testing, and the variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel;

public abstract class ActivitySafetyTestingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SafetyTestingViewModel mViewModel;

  protected ActivitySafetyTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.titleBar);
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public SafetyTestingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SafetyTestingViewModel viewModel);

  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyTestingBinding>inflateInternal(inflater, R.layout.activity_safety_testing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout parameters from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ActivitySafetyTestingBinding>inflateInternal(inflater, R.layout.activity_safety_testing, null, false, component);
  }

  public static ActivitySafetyTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_safety_testing layout, because the cast assumes
    // that layout's binding class.
    return (ActivitySafetyTestingBinding)bind(component, view, R.layout.activity_safety_testing);
  }
}
