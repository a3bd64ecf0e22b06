/*
 * Declares the typed view holder for the activity_default_webview layout. It exposes the one
 * XWebView and holds two bindable variables, a BaseContentViewModel and an ActionListener, whose
 * setters a concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so each path yields a binding
 * for that layout. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDefaultWebviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the inflated hierarchy,
   * so callers read it directly instead of looking it up by id.
   */
  @NonNull
  public final XWebView webView;

  /**
   * Both variables are written only through the abstract setters; the getters below return
   * whatever was last stored, or null before any set.
   */
  @Bindable
  protected BaseContentViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register,
   * and it is passed through unchanged.
   */
  protected ActivityDefaultWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_default_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the returned root view is detached, and the caller must add it
    // or set it as content.
    return ViewDataBinding.<ActivityDefaultWebviewBinding>inflateInternal(inflater, R.layout.activity_default_webview, null, false, component);
  }

  public static ActivityDefaultWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefaultWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_default_webview, because that layout
    // id is what selects the concrete binding class.
    return (ActivityDefaultWebviewBinding)bind(component, view, R.layout.activity_default_webview);
  }
}
