/*
 * Holds references to the search field and close icon of layout_search and creates bindings for
 * that layout. The bind and inflate overloads all resolve to ViewDataBinding's bind or
 * inflateInternal with R.layout.layout_search. They use DataBindingUtil's default component unless
 * one is given.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

public abstract class LayoutSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivClose;

  /**
   * The concrete subclass sets these fields once here, and they stay final afterward.
   */
  protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
  }

  public static LayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_search.
    return (LayoutSearchBinding)bind(bindingComponent, view, R.layout.layout_search);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only lends
    // layout params.
    return (LayoutSearchBinding)inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root carries no container layout params.
    return (LayoutSearchBinding)inflateInternal(inflater, R.layout.layout_search, null, false, bindingComponent);
  }
}
