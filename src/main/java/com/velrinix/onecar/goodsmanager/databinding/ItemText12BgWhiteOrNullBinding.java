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
 * Binding for R.layout.item_text12_bg_white_or_null: its views with ids and its layout variables.
 */
public abstract class ItemText12BgWhiteOrNullBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected ItemText12BgWhiteOrNullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemText12BgWhiteOrNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemText12BgWhiteOrNullBinding>inflateInternal(inflater, R.layout.item_text12_bg_white_or_null, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemText12BgWhiteOrNullBinding>inflateInternal(inflater, R.layout.item_text12_bg_white_or_null, null, false, component);
  }

  @Deprecated
  public static ItemText12BgWhiteOrNullBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemText12BgWhiteOrNullBinding)bind(component, view, R.layout.item_text12_bg_white_or_null);
  }
}
