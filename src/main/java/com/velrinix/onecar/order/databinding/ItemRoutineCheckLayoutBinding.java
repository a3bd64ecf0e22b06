/*
 * Declares the binding type for the item_routine_check_layout layout. It exposes three views by
 * reference and holds a bindable listener and RoutineCheckViewModel whose setters a subclass
 * supplies. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, and the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel;

public abstract class ItemRoutineCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout projectCountLl;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvHeader;

  /**
   * Written by the subclass setters; the getters below return them as stored, which may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected RoutineCheckViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass will register.
   */
  protected ItemRoutineCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout projectCountLl, LinearLayout itemLayout, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectCountLl = projectCountLl;
    this.itemLayout = itemLayout;
    this.tvHeader = tvHeader;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public RoutineCheckViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable RoutineCheckViewModel viewModel);

  @NonNull
  public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoutineCheckLayoutBinding>inflateInternal(inflater, R.layout.item_routine_check_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoutineCheckLayoutBinding>inflateInternal(inflater, R.layout.item_routine_check_layout, null, false, component);
  }

  /**
   * The cast in the deprecated overload assumes the view is the root of an inflated
   * item_routine_check_layout.
   */
  public static ItemRoutineCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoutineCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoutineCheckLayoutBinding)bind(component, view, R.layout.item_routine_check_layout);
  }
}
