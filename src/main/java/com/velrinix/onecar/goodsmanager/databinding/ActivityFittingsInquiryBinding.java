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
 * Binding for R.layout.activity_fittings_inquiry: its views with ids and its layout variables.
 */
public abstract class ActivityFittingsInquiryBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected ActivityFittingsInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFittingsInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFittingsInquiryBinding>inflateInternal(inflater, R.layout.activity_fittings_inquiry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFittingsInquiryBinding>inflateInternal(inflater, R.layout.activity_fittings_inquiry, null, false, component);
  }

  @Deprecated
  public static ActivityFittingsInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFittingsInquiryBinding)bind(component, view, R.layout.activity_fittings_inquiry);
  }
}
