/*
 * Declares the typed binding for the order calendar item layout. It exposes the icon view and
 * holds a click listener and a calendar item view model as bindable variables; a subclass
 * implements their setters. Callers get an instance from one of the inflate overloads, or from
 * bind on an existing view. Each of these resolves to the item_order_calendar_layout resource and
 * uses the default component from DataBindingUtil unless a component is passed.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel;

public abstract class ItemOrderCalendarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Read back by getListener. The subclass setter stores each new value here, so the getter
   * returns the last listener set, or null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemOrderCalendarViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * icon is the view the subclass has already located in the inflated layout.
   */
  protected ItemOrderCalendarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemOrderCalendarViewModel viewModel);

  @Nullable
  public ItemOrderCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the default component from DataBindingUtil to the four-argument overload, so both
    // paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCalendarLayoutBinding>inflateInternal(inflater, R.layout.item_order_calendar_layout, root, attachToParent, component);
  }

  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToParent is false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemOrderCalendarLayoutBinding>inflateInternal(inflater, R.layout.item_order_calendar_layout, null, false, component);
  }

  public static ItemOrderCalendarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCalendarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_order_calendar_layout inflation.
    return (ItemOrderCalendarLayoutBinding)bind(component, view, R.layout.item_order_calendar_layout);
  }
}
