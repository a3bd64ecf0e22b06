/*
 * Declares the binding for the default web view fragment layout: a typed handle to its XWebView,
 * plus a listener and a content view model whose setters an implementing class provides. Static
 * inflate and bind methods create an instance for the fragment_default_webview layout or attach
 * one to an existing view. They use the default data binding component unless one is passed in.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class FragmentDefaultWebviewBinding extends ViewDataBinding {
  @NonNull
  public final XWebView xwvContent;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  protected FragmentDefaultWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XWebView xwvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xwvContent = xwvContent;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentDefaultWebviewBinding>inflateInternal(inflater, R.layout.fragment_default_webview, null, false, component);
  }

  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDefaultWebviewBinding>inflateInternal(inflater, R.layout.fragment_default_webview, root, attachToRoot, component);
  }

  public static FragmentDefaultWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_default_webview layout.
    return (FragmentDefaultWebviewBinding)bind(component, view, R.layout.fragment_default_webview);
  }
}
