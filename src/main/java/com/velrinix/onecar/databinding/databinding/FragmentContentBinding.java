/*
 * Declares the typed handle for the fragment_content layout: a proxy for the content stub plus two
 * bindable variables, a list listener and a content view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_content layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component, and bind wraps a view that is
 * already inflated. The setters are abstract, so the concrete subclass decides what a new value
 * marks dirty; the getters return the stored fields.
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
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Views and variables of fragment_content: a stub the fragment's content layout is inflated into.
 */
public abstract class FragmentContentBinding extends ViewDataBinding {
  /**
   * Holds the content ViewStub. Once the stub is inflated, its root and binding are read through
   * this same proxy, not through the stub.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @Bindable
  protected ListListener mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  /**
   * Called by the concrete subclass after it has mapped the views. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStub = contentStub;
  }

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root supplies layout params for the new view. With attachToRoot false, the view is
   * returned without being added to root.
   */
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params come from one and the view is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, null, false, component);
  }

  /**
   * The view must be the root of a fragment_content layout, because the layout id below is used to
   * pick the binding.
   */
  public static FragmentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContentBinding)bind(component, view, R.layout.fragment_content);
  }
}
