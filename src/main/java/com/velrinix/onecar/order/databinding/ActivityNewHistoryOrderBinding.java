/*
 * Declares the binding type for activity_new_history_order. It holds the included item-list
 * binding and two bindable variables, an action listener and a NewHistoryOrderViewModel, with
 * abstract setters and getters that return the stored fields. The static inflate and bind
 * factories resolve R.layout.activity_new_history_order, and the overloads without a component
 * delegate using DataBindingUtil's default one.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel;

public abstract class ActivityNewHistoryOrderBinding extends ViewDataBinding {
  /**
   * Final child binding that the subclass supplies from the mapped views; the constructor
   * registers it as contained.
   */
  @NonNull
  public final ItemListBinding itemListBinding;

  /**
   * Null until setListener runs; getListener returns whatever was last set.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected NewHistoryOrderViewModel mViewModel;

  protected ActivityNewHistoryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListBinding itemListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListBinding = itemListBinding;
    setContainedBinding(this.itemListBinding);
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewHistoryOrderViewModel viewModel);

  @Nullable
  public NewHistoryOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewHistoryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, and the layout id fixes which
    // layout is inflated.
    return ViewDataBinding.<ActivityNewHistoryOrderBinding>inflateInternal(inflater, R.layout.activity_new_history_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHistoryOrderBinding>inflateInternal(inflater, R.layout.activity_new_history_order, null, false, component);
  }

  @Deprecated
  public static ActivityNewHistoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against activity_new_history_order and casts the result to this
    // type.
    return (ActivityNewHistoryOrderBinding)bind(component, view, R.layout.activity_new_history_order);
  }
}
