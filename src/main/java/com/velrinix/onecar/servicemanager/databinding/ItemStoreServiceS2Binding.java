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
 * listener and view model are bindable variables whose setters the implementation provides.
 */
public abstract class ItemStoreServiceS2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView firstActionView;

  @NonNull
  public final TextView secondActionView;

  @NonNull
  public final TextView thirdActionView;

  @NonNull
  public final TextView orderTypeView;

  @NonNull
  public final TextView salesVolumeView;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView nameView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected StoreServiceItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation registers; the views
   * arrive already cast from the bindings array.
   */
  protected ItemStoreServiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverView, ConstraintLayout rootLayout, TextView firstActionView,
      TextView secondActionView, TextView thirdActionView, TextView orderTypeView,
      TextView salesVolumeView, TextView categoryView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.rootLayout = rootLayout;
    this.firstActionView = firstActionView;
    this.secondActionView = secondActionView;
    this.thirdActionView = thirdActionView;
    this.orderTypeView = orderTypeView;
    this.salesVolumeView = salesVolumeView;
    this.categoryView = categoryView;
    this.nameView = nameView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public StoreServiceItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable StoreServiceItemViewModel viewModel);

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the view is added to parent. With false, parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both deprecated overloads inflate the same layout id, so the result always matches this
    // binding type.
    return ViewDataBinding.<ItemStoreServiceS2Binding>inflateInternal(inflater, R.layout.item_store_service_s2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceS2Binding>inflateInternal(inflater, R.layout.item_store_service_s2, null, false, component);
  }

  /**
   * The view must be the root of an item_store_service_s2 layout.
   */
  public static ItemStoreServiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceS2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreServiceS2Binding)bind(component, view, R.layout.item_store_service_s2);
  }
}
