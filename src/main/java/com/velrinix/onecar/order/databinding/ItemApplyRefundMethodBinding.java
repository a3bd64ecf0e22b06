/*
 * Declares the typed binding for the item_apply_refund_method layout, which holds one bindable
 * ApplyRefundMethodViewModel. A caller gets an instance either by binding a view that is already
 * inflated or by inflating the layout here. Each shorthand overload forwards to the matching
 * overload that takes an explicit component, passing DataBindingUtil's default. The concrete
 * subclass supplies setViewModel, and getViewModel reads the protected field they share.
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

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel;

public abstract class ItemApplyRefundMethodBinding extends ViewDataBinding {
  /**
   * The subclass writes this field in setViewModel, and getViewModel returns it as stored, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ApplyRefundMethodViewModel viewModel;

  protected ItemApplyRefundMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundMethodViewModel viewModel);

  @Nullable
  public ApplyRefundMethodViewModel getViewModel() {
    return viewModel;
  }

  public static ItemApplyRefundMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRefundMethodBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_apply_refund_method.
    return (ItemApplyRefundMethodBinding)bind(bindingComponent, view, R.layout.item_apply_refund_method);
  }

  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true the
    // view is also added to it as a child.
    return (ItemApplyRefundMethodBinding)inflateInternal(inflater, R.layout.item_apply_refund_method, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because the parent is null and attachToRoot is false, the returned root view has no parent
    // layout parameters, and the caller must add it to a container.
    return (ItemApplyRefundMethodBinding)inflateInternal(inflater, R.layout.item_apply_refund_method, null, false, bindingComponent);
  }
}
