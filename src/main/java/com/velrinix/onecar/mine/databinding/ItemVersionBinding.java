/*
 * Declares the binding for the item_version layout, with two bindable variables (a
 * VersionItemViewModel and an ItemClickListener) whose setters are left abstract. Static inflate
 * and bind methods give the ways to create it.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel;

public abstract class ItemVersionBinding extends ViewDataBinding {
  /**
   * Protected so the implementation can assign it; getViewModel returns null until a model is set.
   */
  @Bindable
  protected VersionItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemVersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VersionItemViewModel viewModel);

  @Nullable
  public VersionItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. With no parent view, the layout's root params are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding registered for R.layout.item_version is of this type.
    return (ItemVersionBinding)inflateInternal(inflater, R.layout.item_version, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemVersionBinding)inflateInternal(inflater, R.layout.item_version, root, attachToRoot, bindingComponent);
  }

  public static ItemVersionBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must come from the item_version layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding lookup which class to create for this view.
    return (ItemVersionBinding)bind(bindingComponent, view, R.layout.item_version);
  }
}
