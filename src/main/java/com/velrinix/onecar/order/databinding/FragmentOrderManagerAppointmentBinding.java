/*
 * Declares the typed binding for the fragment_order_manager_appointment layout. It keeps four
 * nullable bindable variables in m-prefixed fields and exposes three LinearLayout views as
 * firstLayout, secondLayout and thirdLayout. inflate or bind produce an instance, the abstract
 * setters are left to an implementing class, and the getters return the fields. Unlike the list
 * bindings in this package it holds no included binding, so the constructor only stores the views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel;

public abstract class FragmentOrderManagerAppointmentBinding extends ViewDataBinding {
  /**
   * The list view model and list listener share their types with the other list bindings;
   * viewModel here is an OrderManagerAppointmentViewModel and listener a ClickListener.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected OrderManagerAppointmentViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * Non-null views from the layout, handed in through the constructor.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * _localFieldCount sizes the observable registration slots an implementing class may use.
   */
  protected FragmentOrderManagerAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }

  /**
   * Abstract: whether a setter marks anything dirty or requests a rebind is decided by the
   * implementing class.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setViewModel(@Nullable OrderManagerAppointmentViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ListListener getListListener() {
    return this.mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.mListViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return this.mListener;
  }

  @Nullable
  public OrderManagerAppointmentViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_manager_appointment; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentOrderManagerAppointmentBinding>inflateInternal(inflater, R.layout.fragment_order_manager_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is created detached.
    return ViewDataBinding.<FragmentOrderManagerAppointmentBinding>inflateInternal(inflater, R.layout.fragment_order_manager_appointment, null, false, component);
  }

  public static FragmentOrderManagerAppointmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManagerAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast follows from the layout id passed
    // in.
    return (FragmentOrderManagerAppointmentBinding)bind(component, view, R.layout.fragment_order_manager_appointment);
  }
}
