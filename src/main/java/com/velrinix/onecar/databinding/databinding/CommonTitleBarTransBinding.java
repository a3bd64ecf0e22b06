/*
 * Abstract base for the common_title_bar_trans binding. It declares two bindable variables, an
 * ActionListener and a BaseActivityViewModel, with abstract setters and getters that return the
 * stored values. It exposes no view fields, so the constructor only forwards to ViewDataBinding.
 * The static inflate and bind factories pass the common_title_bar_trans layout id, and the
 * default-component overloads delegate to the deprecated ones that take a component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Views and variables of common_title_bar_trans: the title bar over a see-through background.
 */
public abstract class CommonTitleBarTransBinding extends ViewDataBinding {
  /**
   * Read back by getListener; it is set only through the abstract setter.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * The same view model type that the white title bar receives in the other bindings.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Forwards the local field count that the subclass passes.
   */
  protected CommonTitleBarTransBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete binding decides how the value reaches the views.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's root and attach flag are kept as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding that is typed for it.
    return ViewDataBinding.<CommonTitleBarTransBinding>inflateInternal(inflater, R.layout.common_title_bar_trans, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller attaches the returned view.
    return ViewDataBinding.<CommonTitleBarTransBinding>inflateInternal(inflater, R.layout.common_title_bar_trans, null, false, component);
  }

  public static CommonTitleBarTransBinding bind(@NonNull View view) {
    // The view must be the root of an inflated common_title_bar_trans layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this class.
    return (CommonTitleBarTransBinding)bind(component, view, R.layout.common_title_bar_trans);
  }
}
