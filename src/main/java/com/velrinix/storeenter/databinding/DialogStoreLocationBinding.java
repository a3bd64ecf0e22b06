/*
 * Declares the binding type for the dialog_store_location layout, exposing its button and the
 * listener and StoreLocationDialogViewModel variables, with static inflate and bind helpers that
 * build a binding for that layout and return it as this type.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel;

public abstract class DialogStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected StoreLocationDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreLocationDialogViewModel viewModel);

  @Nullable
  public StoreLocationDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
   * overloads below.
   */
  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<DialogStoreLocationBinding>inflateInternal(inflater, R.layout.dialog_store_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params a container would supply are not applied and the
    // caller attaches the view.
    return ViewDataBinding.<DialogStoreLocationBinding>inflateInternal(inflater, R.layout.dialog_store_location, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy inflated from dialog_store_location, using the default
   * component.
   */
  public static DialogStoreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStoreLocationBinding)bind(component, view, R.layout.dialog_store_location);
  }
}
