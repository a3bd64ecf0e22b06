/*
 * Declares the bindable ApplyRefundInfoViewModel variable for the item_apply_refund_info layout,
 * with static factories that inflate or bind that layout. No view handles are exposed, so every
 * view is driven through the view model by the concrete subclass.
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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel;

public abstract class ItemApplyRefundInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also schedules the rebind; assigning the field directly
   * would leave the views unchanged.
   */
  @Bindable
  protected ApplyRefundInfoViewModel viewModel;

  protected ItemApplyRefundInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count passed in is the number of observation slots the subclass needs; it passes 7.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundInfoViewModel viewModel);

  @Nullable
  public ApplyRefundInfoViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload resolves to this layout id, which picks the concrete binding
    // class.
    return ViewDataBinding.<ItemApplyRefundInfoBinding>inflateInternal(inflater, R.layout.item_apply_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyRefundInfoBinding>inflateInternal(inflater, R.layout.item_apply_refund_info, null, false, component);
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemApplyRefundInfoBinding bind(@NonNull View view) {
    // Uses the default binding component for a view already inflated from item_apply_refund_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyRefundInfoBinding)bind(component, view, R.layout.item_apply_refund_info);
  }
}
