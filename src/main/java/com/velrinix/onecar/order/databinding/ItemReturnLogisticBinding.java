/*
 * Declares the binding for the return logistic item: one TextView, the listener and view model
 * variables, and static factories that inflate or bind R.layout.item_return_logistic. The setters
 * are abstract and left to a subclass. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel;

public abstract class ItemReturnLogisticBinding extends ViewDataBinding {
  @NonNull
  public final TextView returnLogisticText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ReturnLogisticViewModel mViewModel;

  protected ItemReturnLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView returnLogisticText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnLogisticText = returnLogisticText;
  }

  /**
   * Implementations must write mListener and mViewModel, since the getters read only those fields.
   */
  public abstract void setListener(
      @Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable ReturnLogisticViewModel ViewModel);

  @Nullable
  public ReturnLogisticViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ItemReturnLogisticBinding>inflateInternal(inflater, R.layout.item_return_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left unattached.
    return ViewDataBinding.<ItemReturnLogisticBinding>inflateInternal(inflater, R.layout.item_return_logistic, null, false, component);
  }

  public static ItemReturnLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ItemReturnLogisticBinding)bind(component, view, R.layout.item_return_logistic);
  }
}
