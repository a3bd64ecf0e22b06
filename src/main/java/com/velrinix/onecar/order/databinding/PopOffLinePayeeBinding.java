/*
 * Provides the typed handle for the pop_off_line_payee layout. It exposes that layout's cancel and
 * submit buttons as fields and holds two bindable variables, a payee view model and a click
 * listener, whose setters a subclass must implement. Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with this layout resource, then casts the result to
 * this type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * getters return whatever the last setter stored, which is null before any set.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel;

public abstract class PopOffLinePayeeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * The subclass setter stores into this field and also marks it dirty and requests a rebind, so
   * assigning the field directly would leave the views showing old values.
   */
  @Bindable
  protected OffLineWalletPayeeViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the two buttons come
   * from the view array the subclass maps out of the inflated tree.
   */
  protected PopOffLinePayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton cancelButton, YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable OffLineWalletPayeeViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public OffLineWalletPayeeViewModel getViewModel() {
    return viewModel;
  }

  public static PopOffLinePayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks which binding class is built for the view, so the cast relies on view
   * being the root of a pop_off_line_payee layout.
   */
  @Deprecated
  public static PopOffLinePayeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopOffLinePayeeBinding)bind(component, view, R.layout.pop_off_line_payee);
  }

  @NonNull
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopOffLinePayeeBinding)inflateInternal(inflater, R.layout.pop_off_line_payee, root, attachToRoot, component);
  }

  @NonNull
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without a
    // container's layout params, so the caller must add it somewhere itself.
    return (PopOffLinePayeeBinding)inflateInternal(inflater, R.layout.pop_off_line_payee, null, false, component);
  }
}
