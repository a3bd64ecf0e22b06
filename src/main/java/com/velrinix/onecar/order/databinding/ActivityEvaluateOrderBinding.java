/*
 * Holds the views and variables for the evaluate-order layout: a nested binding for the included
 * base-list layout, the submit text view, two listeners and two view models. The abstract setters
 * are implemented by the concrete subclass, and the static factories create it through
 * ViewDataBinding for activity_evaluate_order, in the same way as the other layout bindings.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

/**
 * Abstract base; the subclass decides how each variable reaches the included bindings and views.
 */
public abstract class ActivityEvaluateOrderBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, so its own views and variables are reached through this
   * object and not as plain views.
   */
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  @NonNull
  public final TextView tvSubmitEvaluate;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The parameter order must match the order the subclass uses when it pulls views out of its
   * bindings array.
   */
  protected ActivityEvaluateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding baseListBinding, TextView tvSubmitEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListBinding = baseListBinding;
    // Registers the child as contained, so its rebind requests go up to this binding instead of
    // being scheduled on their own.
    setContainedBinding(this.baseListBinding);;
    this.tvSubmitEvaluate = tvSubmitEvaluate;
  }

  /**
   * Each abstract setter is implemented in the subclass, which also marks the matching dirty bit
   * and requests a rebind.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null root and attachToRoot false.
    return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the caller's root and attach flag straight through to inflateInternal.
    return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, root, attachToRoot, bindingComponent);
  }

  public static ActivityEvaluateOrderBinding bind(@NonNull View view) {
    // The view must be the root of activity_evaluate_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view using the given component.
    return (ActivityEvaluateOrderBinding)bind(bindingComponent, view, R.layout.activity_evaluate_order);
  }
}
