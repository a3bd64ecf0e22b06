/*
 * Declares the views of the item_store_service_s2 layout and the static ways to inflate it or
 * attach a binding to it. The view types and variable types line up one for one with
 * ItemStoreServiceS1Binding, but the view names differ. Inflate overloads that take no component
 * fill in DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with this
 * layout id.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel;

/**
 * Base binding for the item_store_service_s2 layout. Views are exposed as final fields, and the
 * mListener and view model are bindable variables whose setters the implementation provides.
 */
public abstract class ItemStoreServiceS2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceCover;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView layoutCategory;

  @NonNull
  public final TextView layoutName;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView layoutOrder;

  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvServiceName;

  /**
   * The getters below return these fields as last stored by the subclass setters, or null before
   * any set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected StoreServiceItemViewModel mViewModel;

  protected ItemStoreServiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceCover, ConstraintLayout rootLayout, TextView layoutCategory,
      TextView layoutName, TextView tvOrderType, TextView layoutOrder,
      TextView tvSalesVolume, TextView tvCategoryName, TextView tvServiceName) {
    // _localFieldCount sizes ViewDataBinding's table of observed slots. An implementation may
    // register slot ids from 0 up to one less than it.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCover = serviceCover;
    this.rootLayout = rootLayout;
    this.layoutCategory = layoutCategory;
    this.layoutName = layoutName;
    this.tvOrderType = tvOrderType;
    this.layoutOrder = layoutOrder;
    this.tvSalesVolume = tvSalesVolume;
    this.tvCategoryName = tvCategoryName;
    this.tvServiceName = tvServiceName;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public StoreServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind; nothing here does
   * either.
   */
  public abstract void setListener(@Nullable ItemClickListener mListener);

  public abstract void setViewModel(@Nullable StoreServiceItemViewModel mViewModel);

  @NonNull
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload below, which inflates without a parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters for the new root. With
    // true, the root is also added to the parent.
    return ViewDataBinding.<ItemStoreServiceS2Binding>inflateInternal(inflater, R.layout.item_store_service_s2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from one.
    return ViewDataBinding.<ItemStoreServiceS2Binding>inflateInternal(inflater, R.layout.item_store_service_s2, null, false, component);
  }

  public static ItemStoreServiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceS2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout's id. The view is expected to be the root of an inflated
    // item_store_service_s2 layout.
    return (ItemStoreServiceS2Binding)bind(component, view, R.layout.item_store_service_s2);
  }
}
