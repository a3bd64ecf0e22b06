/*
 * Declares the binding for the item_sign_customer row: a root ConstraintLayout, name and status
 * text views, a bindable SignCustomerViewModel and ItemClickListener, and static inflate and bind
 * factories. A subclass provides the setters, while the getters return the protected fields.
 * Factories without a component call the deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), and those inflate or bind R.layout.item_sign_customer.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemSignCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView statusView;

  @Bindable
  protected SignCustomerViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is how many observed sources the subclass tracks, and the three views are
   * taken from the subclass's binding array.
   */
  protected ItemSignCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView nameView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameView = nameView;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable SignCustomerViewModel viewModel);

  @Nullable
  public SignCustomerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * This class only stores the listener; the implementing class decides how clicks reach it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return (ItemSignCustomerBinding)ViewDataBinding.<ItemSignCustomerBinding>inflateInternal(inflater, R.layout.item_sign_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return (ItemSignCustomerBinding)ViewDataBinding.<ItemSignCustomerBinding>inflateInternal(inflater, R.layout.item_sign_customer, null, false, component);
  }

  public static ItemSignCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for a view already inflated from this layout.
    return (ItemSignCustomerBinding)bind(component, view, R.layout.item_sign_customer);
  }
}
