/*
 * Declares the typed binding for the order status row layout item_status. It exposes the status
 * icon and the description and logistic text views, holds a bindable view model and click
 * listener, and leaves the setters to the subclass. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_status;
 * DataBindingUtil.getDefaultComponent() is filled in where no component is given. The row's other
 * views are kept private in the implementation, so callers can reach only these three directly.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel;

public abstract class ItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView logisticText;

  /**
   * Set only through setViewModel in the subclass, which also starts observing the model.
   * Assigning the field directly would skip that registration.
   */
  @Bindable
  protected StatusItemViewModel viewModel;

  /**
   * Receives clicks on the logistic text together with the current view model; null means clicks
   * do nothing.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses for the view model and
   * its LiveData fields.
   */
  protected ItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIcon, TextView descText, TextView logisticText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.descText = descText;
    this.logisticText = logisticText;
  }

  public abstract void setViewModel(@Nullable StatusItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public StatusItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Binds an already inflated item_status view with the default component.
   */
  public static ItemStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatusBinding)bind(component, view, R.layout.item_status);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStatusBinding)inflateInternal(inflater, R.layout.item_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the returned root.
    return (ItemStatusBinding)inflateInternal(inflater, R.layout.item_status, null, false, component);
  }
}
