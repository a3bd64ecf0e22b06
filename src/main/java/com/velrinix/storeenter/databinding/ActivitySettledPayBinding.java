/*
 * Abstract binding for activity_settled_pay. A concrete subclass supplies tipView through the
 * constructor and implements the two setters. Every static inflate and bind overload reaches
 * R.layout.activity_settled_pay through ViewDataBinding, using either the default component or one
 * the caller passes.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel;

/**
 * Base binding for activity_settled_pay. It has one view, tipView, plus a ProcessPayViewModel and
 * an ActionListener that stay null until their setters run.
 */
public abstract class ActivitySettledPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipView;

  @Bindable
  protected ProcessPayViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and tipView is stored as given.
   */
  protected ActivitySettledPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = tipView;
  }

  /**
   * Implemented by the concrete binding; this class only reads mViewModel back in getViewModel.
   */
  public abstract void setViewModel(@Nullable ProcessPayViewModel viewModel);

  @Nullable
  public ProcessPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding as well; getListener returns whatever it last stored, or
   * null.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Default component, no parent and not attached, so the caller must place getRoot() in a window
   * or parent itself.
   */
  @NonNull
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with the same layout id. They differ only
    // in whether a parent and an attach flag are given.
    return ViewDataBinding.<ActivitySettledPayBinding>inflateInternal(inflater, R.layout.activity_settled_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledPayBinding>inflateInternal(inflater, R.layout.activity_settled_pay, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ActivitySettledPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_settled_pay.
    return (ActivitySettledPayBinding)bind(component, view, R.layout.activity_settled_pay);
  }
}
