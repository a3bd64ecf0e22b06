/*
 * Declares the binding for the activity_new_to_door_service_store layout. It holds the layout's
 * views, two included layout bindings and four bindable variables, while a subclass supplies the
 * setters that apply those variables. The static inflate and bind methods build an instance either
 * by inflating the layout or by attaching to a view that has already been inflated. Both paths use
 * the default binding component unless one is passed in.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel;

public abstract class ActivityNewToDoorServiceStoreBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @NonNull
  public final TextView newToDoorApplyingTitleText;

  @NonNull
  public final TextView selectOilModelText;

  @NonNull
  public final TextView selectStoreText;

  @NonNull
  public final TextView storeAddressText;

  /**
   * The bindable fields are written only by subclass setters; each getter returns the last value
   * set, which is null until a setter has run.
   */
  @Bindable
  protected StateTdsActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes the observable slots the
   * subclass can register with it.
   */
  protected ActivityNewToDoorServiceStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding commonTitleBar, FrameLayout containerLayout,
      LayoutBaseListBinding layoutBaseList, TextView newToDoorApplyingTitleText, TextView selectOilModelText,
      TextView selectStoreText, TextView storeAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    // Marks the included title bar binding as contained in this one; the list binding below is
    // marked the same way.
    setContainedBinding(this.commonTitleBar);
    this.containerLayout = containerLayout;
    this.layoutBaseList = layoutBaseList;
    setContainedBinding(this.layoutBaseList);
    this.newToDoorApplyingTitleText = newToDoorApplyingTitleText;
    this.selectOilModelText = selectOilModelText;
    this.selectStoreText = selectStoreText;
    this.storeAddressText = storeAddressText;
  }

  /**
   * Left to a subclass, which stores the value and applies it to the views.
   */
  public abstract void setViewModel(@Nullable StateTdsActivityViewModel mViewModel);

  @Nullable
  public StateTdsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener mListener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel mListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListListener mListListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and creates its binding in one step, optionally attaching the
    // result to root.
    return ViewDataBinding.<ActivityNewToDoorServiceStoreBinding>inflateInternal(inflater, R.layout.activity_new_to_door_service_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityNewToDoorServiceStoreBinding>inflateInternal(inflater, R.layout.activity_new_to_door_service_store, null, false, component);
  }

  public static ActivityNewToDoorServiceStoreBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewToDoorServiceStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout and casts the generic result to
    // this type.
    return (ActivityNewToDoorServiceStoreBinding)bind(component, view, R.layout.activity_new_to_door_service_store);
  }
}
