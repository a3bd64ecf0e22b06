/*
 * Declares the binding type for item_divider_1dp, which holds one bindable DividerItemViewModel
 * and offers static factories that inflate or attach that layout. Every inflate overload ends in
 * inflateInternal and every bind overload ends in the inherited bind, both with
 * R.layout.item_divider_1dp. The overloads without a component pass DataBindingUtil's default
 * component.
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
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

/**
 * Views and variable of item_divider_1dp: a full-width 1dp divider.
 */
public abstract class ItemDivider1dpBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel, or null before any call. The concrete binding
   * writes this field and reads it when it rebinds.
   */
  @Bindable
  protected DividerItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values this binding can register.
   */
  protected ItemDivider1dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind, so the divider's look follows the new
   * model.
   */
  public abstract void setViewModel(@Nullable DividerItemViewModel viewModel);

  /**
   * Returns the stored model as it is, and may return null.
   */
  @Nullable
  public DividerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated divider is added to root. When it is false, root only
   * supplies layout params for the divider.
   */
  @NonNull
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDivider1dpBinding>inflateInternal(inflater, R.layout.item_divider_1dp, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater does not turn the divider's layout_* attributes into layout
   * params until the view is added to a parent.
   */
  @NonNull
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDivider1dpBinding>inflateInternal(inflater, R.layout.item_divider_1dp, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_divider_1dp layout. The result is cast
   * to this type.
   */
  public static ItemDivider1dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDivider1dpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDivider1dpBinding)bind(component, view, R.layout.item_divider_1dp);
  }
}
