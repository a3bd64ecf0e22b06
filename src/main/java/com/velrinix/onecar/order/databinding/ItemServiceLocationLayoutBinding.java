/*
 * Declares the views and the two bindable variables for the item_service_location_layout layout,
 * and leaves setViewModel and setListener to a subclass. Instances come from inflate or bind. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that name R.layout.item_service_location_layout. The getters return the
 * protected viewModel and listener fields as they stand.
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
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel;

public abstract class ItemServiceLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected ServiceLocationViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding. Each layout and text view
   * argument is kept unchanged in its final field.
   */
  protected ItemServiceLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, LinearLayout nameLayout,
      LinearLayout phoneLayout, LinearLayout addressLayout, LinearLayout mapLayout,
      LinearLayout detailLayout, TextView nameText, TextView phoneText, TextView addressText,
      TextView distanceText, TextView detailText, TextView tagText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.addressLayout = addressLayout;
    this.mapLayout = mapLayout;
    this.detailLayout = detailLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.distanceText = distanceText;
    this.detailText = detailText;
    this.tagText = tagText;
    this.hintText = hintText;
  }

  /**
   * Implemented by a subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ServiceLocationViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ServiceLocationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ItemServiceLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the lookup is keyed on item_service_location_layout.
   */
  public static ItemServiceLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemServiceLocationLayoutBinding>inflateInternal(inflater, R.layout.item_service_location_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceLocationLayoutBinding>inflateInternal(inflater, R.layout.item_service_location_layout, null, false, component);
  }

  @Deprecated
  public static ItemServiceLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemServiceLocationLayoutBinding)bind(component, view, R.layout.item_service_location_layout);
  }
}
