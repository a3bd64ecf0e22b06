/*
 * Binding for history_order_view. Instead of raw views, it exposes three child bindings for the
 * included car-info, consumption-record and member-info layouts. The protected constructor stores
 * each child and registers this binding as its container. The static bind and inflate methods
 * create HistoryOrderViewBindingImpl from this layout's id, with component-less overloads
 * delegating through DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class HistoryOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final HistoryOrderCarInfoLayoutBinding carInfoBinding;

  @NonNull
  public final HistoryOrderConsumRecordLayoutBinding consumRecordBinding;

  @NonNull
  public final HistoryOrderMemberInfoLayoutBinding memberInfoBinding;

  protected HistoryOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistoryOrderCarInfoLayoutBinding carInfoBinding,
      HistoryOrderConsumRecordLayoutBinding consumRecordBinding,
      HistoryOrderMemberInfoLayoutBinding memberInfoBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoBinding = carInfoBinding;
    // setContainedBinding makes this binding the child's container, so rebinds the child requests
    // are scheduled through this one. The field must be assigned first because it is the argument.
    setContainedBinding(this.carInfoBinding);
    this.consumRecordBinding = consumRecordBinding;
    setContainedBinding(this.consumRecordBinding);
    this.memberInfoBinding = memberInfoBinding;
    setContainedBinding(this.memberInfoBinding);
  }

  public static HistoryOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from history_order_view, whose id is passed
    // so the library builds the matching implementation.
    return (HistoryOrderViewBinding)bind(component, view, R.layout.history_order_view);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree, includes and all, is added to root or root
    // only supplies layout parameters.
    return (HistoryOrderViewBinding)ViewDataBinding.<HistoryOrderViewBinding>inflateInternal(inflater, R.layout.history_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a root view with no parent until the caller attaches it.
    return (HistoryOrderViewBinding)ViewDataBinding.<HistoryOrderViewBinding>inflateInternal(inflater, R.layout.history_order_view, null, false, component);
  }
}
