/*
 * Offers two ways to get the typed item_logoff_reason binding: inflate the layout, or bind a view
 * that already exists. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated counterpart, which calls the ViewDataBinding
 * helpers. The listener and view model live in protected fields that a subclass writes through the
 * abstract setters.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;

/**
 * Typed binding for the item_logoff_reason layout, exposing an ItemClickListener and a
 * LogoffReasonItemViewModel as layout variables.
 */
public abstract class ItemLogoffReasonBinding extends ViewDataBinding {
  @NonNull
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLogoffReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemLogoffReasonBinding>inflateInternal(inflater, R.layout.item_logoff_reason, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogoffReasonBinding>inflateInternal(inflater, R.layout.item_logoff_reason, null, false, component);
  }

  @Deprecated
  public static ItemLogoffReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_logoff_reason.
    return (ItemLogoffReasonBinding)bind(component, view, R.layout.item_logoff_reason);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public LogoffReasonItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable LogoffReasonItemViewModel viewModel);

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  protected ItemLogoffReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  protected ItemClickListener mListener;
  @Bindable
  protected LogoffReasonItemViewModel mViewModel;
}
