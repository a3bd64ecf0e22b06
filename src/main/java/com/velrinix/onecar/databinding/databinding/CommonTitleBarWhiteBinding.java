/*
 * Declares the bindable listener and view model of the white title bar layout, along with the
 * static inflate and bind methods that build its generated subclass from
 * R.layout.common_title_bar_white. Callers change the variables only through the abstract setters,
 * which the subclass uses to schedule a rebind.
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
 * Views and variables of common_title_bar_white: the white title bar with back button, title and right buttons.
 */
public abstract class CommonTitleBarWhiteBinding extends ViewDataBinding {
  /**
   * The subclass's setListener assigns this field and schedules a rebind; getListener returns it
   * as is.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers; the white bar passes
   * ten.
   */
  protected CommonTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CommonTitleBarWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<CommonTitleBarWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_white, null, false, component);
  }

  public static CommonTitleBarWhiteBinding bind(@NonNull View view) {
    // The view must have been inflated from common_title_bar_white; the binding for that layout id
    // is looked up or created on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTitleBarWhiteBinding)bind(component, view, R.layout.common_title_bar_white);
  }
}
