/*
 * Declares the binding contract for the confirm-service header item: it holds the bindable view
 * model and click listener, leaves both setters abstract for a concrete subclass, and offers
 * static factories that either inflate R.layout.item_confirm_service_header or attach to a view
 * already inflated from it. Factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in inflateInternal or
 * bind with the same layout id.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel;

public abstract class ItemConfirmServiceHeaderBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getViewModel returns this field as stored.
   */
  @Bindable
  protected ConfirmServiceHeaderViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is how many observed slots the subclass registers; the concrete header
   * binding passes 2.
   */
  protected ItemConfirmServiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also moves observation to the new model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmServiceHeaderViewModel viewModel);

  @Nullable
  public ConfirmServiceHeaderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemConfirmServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmServiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since there is then no parent to attach
    // to.
    return ViewDataBinding.<ItemConfirmServiceHeaderBinding>inflateInternal(inflater, R.layout.item_confirm_service_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConfirmServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemConfirmServiceHeaderBinding>inflateInternal(inflater, R.layout.item_confirm_service_header, null, false, component);
  }

  public static ItemConfirmServiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmServiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_confirm_service_header.
    return (ItemConfirmServiceHeaderBinding)bind(component, view, R.layout.item_confirm_service_header);
  }
}
