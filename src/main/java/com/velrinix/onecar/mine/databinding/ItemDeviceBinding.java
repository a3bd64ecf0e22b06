/*
 * Declares the typed binding for the item_device layout. It exposes one public TextView and holds
 * two bindable variables: a DeviceItemViewModel and an ItemClickListener. Their setters are
 * abstract, so the subclass decides when views are marked for refresh. Static factories either
 * inflate the layout or attach to an already inflated view. The short overloads pass the default
 * binding component to the component-taking overloads, which cast the untyped base result.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel;

public abstract class ItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceItemView;

  @Bindable
  protected DeviceItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceItemView = deviceItemView;
  }

  public abstract void setViewModel(@Nullable DeviceItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public DeviceItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_device layout, because that layout id is what is
   * handed to the base bind.
   */
  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDeviceBinding)bind(bindingComponent, view, R.layout.item_device);
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemDeviceBinding)inflateInternal(inflater, R.layout.item_device, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the inflater does not apply the root's layout params from the XML.
    return (ItemDeviceBinding)inflateInternal(inflater, R.layout.item_device, null, false, bindingComponent);
  }
}
