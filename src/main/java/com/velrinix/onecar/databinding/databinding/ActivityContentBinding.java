/*
 * Abstract base for the activity_content binding, holding the content stub, the title bar include
 * and two bindable variables, listener and view model. Values enter through the abstract setters,
 * which a subclass implements, and are read back through the getters. The static inflate and bind
 * factories all pass the activity_content layout id down to ViewDataBinding. The constructor links
 * the title bar to this binding as a contained binding.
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
 * Views and variables of activity_content: title bar and a stub the page's content layout is inflated into.
 */
public abstract class ActivityContentBinding extends ViewDataBinding {
  /**
   * Wrapped in a proxy so the content layout's binding can be reached once the stub inflates;
   * before that its binding is null.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Stored by the subclass setter; the getter returns whatever was last stored, including null.
   */
  @Bindable
  protected ListListener mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentStub, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStub = contentStub;
    this.titleBar = titleBar;
    // Registers the title bar as a child binding of this one.
    setContainedBinding(this.titleBar);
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

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, null, false, component);
  }

  public static ActivityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_content's id resolving to a binding of this class.
    return (ActivityContentBinding)bind(component, view, R.layout.activity_content);
  }
}
