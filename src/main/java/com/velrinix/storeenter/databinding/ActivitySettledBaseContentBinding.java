/*
 * Declares the binding for the shared frame of the settlement steps. It keeps the included title
 * bar and step header bindings, two stub proxies, and the listener and view model variables. The
 * stubs stay empty until something inflates them, and nothing here decides what goes into them.
 * The inflate and bind overloads all reach the activity_settled_base_content layout, and the short
 * forms use the default binding component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel;

/**
 * Base for activity_settled_base_content, the frame of the settlement steps: title bar, step header, and the stubs that the content and bottom layouts of each step are inflated into.
 */
public abstract class ActivitySettledBaseContentBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Included layout with its own binding; the concrete subclass passes the view model down to it.
   */
  @NonNull
  public final LayoutSettlementProcessBinding processLayout;

  /**
   * Proxy for a ViewStub; the stub's view and binding exist only after it is inflated, so check
   * isInflated before using getBinding or getRoot.
   */
  @NonNull
  public final ViewStubProxy contentViewStub;

  @NonNull
  public final ViewStubProxy bottomViewStub;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SettlementBaseViewModel mViewModel;

  /**
   * Receives the included bindings and stub proxies from the subclass, which builds the proxies
   * before calling this and links them back afterwards.
   */
  protected ActivitySettledBaseContentBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutSettlementProcessBinding processLayout, ViewStubProxy contentViewStub, ViewStubProxy bottomViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.processLayout = processLayout;
    this.contentViewStub = contentViewStub;
    this.bottomViewStub = bottomViewStub;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Declared with SettlementBaseViewModel, the type the subclass hands on to the title bar and the
   * step header.
   */
  public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

  @Nullable
  public SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot true also adds the frame to root.
   */
  @NonNull
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBaseContentBinding>inflateInternal(inflater, R.layout.activity_settled_base_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBaseContentBinding>inflateInternal(inflater, R.layout.activity_settled_base_content, null, false, component);
  }

  public static ActivitySettledBaseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must come from this layout.
   */
  @Deprecated
  public static ActivitySettledBaseContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledBaseContentBinding)bind(component, view, R.layout.activity_settled_base_content);
  }
}
