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
 * Binding for R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9: its views with ids and its layout variables.
 */
public abstract class ItemCheckableCn3CE7f0ffF6f6f9Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected ItemCheckableCn3CE7f0ffF6f6f9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableCn3CE7f0ffF6f6f9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableCn3CE7f0ffF6f6f9Binding>inflateInternal(inflater, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableCn3CE7f0ffF6f6f9Binding>inflateInternal(inflater, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, null, false, component);
  }

  @Deprecated
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckableCn3CE7f0ffF6f6f9Binding)bind(component, view, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
  }
}
