/*
 * Declares the binding for the appeal reason popup. It holds two bindable variables, a
 * BaseWindowViewModel and a ClickListener, in protected fields that the getters read, while the
 * abstract setters are left for the subclass to implement. The static inflate and bind methods all
 * resolve to window_appeal_reason, using DataBindingUtil's default component when none is passed.
 * No view fields are exposed, so the only way to drive the popup through this type is those two
 * variables.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;

/**
 * Base binding for the window_appeal_reason popup; the subclass implements the two bindable
 * variables.
 */
public abstract class WindowAppealReasonBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BaseWindowViewModel viewModel;
  @Bindable
  protected ClickListener listener;

  /**
   * Takes no view parameters, unlike the card bindings, so no views of this layout are reachable
   * as fields here.
   */
  protected WindowAppealReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Until a subclass implementation assigns the field, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel ViewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  /**
   * As with the view model, getListener returns null until the subclass's setter has stored a
   * value.
   */
  public abstract void setListener(@Nullable ClickListener Listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot true the popup's root is added to root. A null root means nothing is
   * attached.
   */
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAppealReasonBinding>inflateInternal(inflater, R.layout.window_appeal_reason, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller decides where the root view goes, for example as a
   * popup's content.
   */
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowAppealReasonBinding>inflateInternal(inflater, R.layout.window_appeal_reason, null, false, component);
  }

  /**
   * Attaches to a view already inflated from window_appeal_reason. The cast in the overload that
   * takes a component throws for any other layout.
   */
  public static WindowAppealReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppealReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowAppealReasonBinding)bind(component, view, R.layout.window_appeal_reason);
  }
}
