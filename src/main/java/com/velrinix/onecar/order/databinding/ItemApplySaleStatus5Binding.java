/*
 * Declares the typed binding for the item_apply_sale_status_5 layout, which carries one bindable
 * ApplyRefundStatusViewModel. Callers either bind a view already inflated from that layout or
 * inflate it through one of the overloads. The overloads without a component pass
 * DataBindingUtil's default component to their counterparts. The concrete subclass implements
 * setViewModel, and getViewModel reads back the protected field they share.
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
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;

public abstract class ItemApplySaleStatus5Binding extends ViewDataBinding {
  /**
   * The subclass writes this field in setViewModel, and it reads as null until then.
   */
  @Bindable
  protected ApplyRefundStatusViewModel viewModel;

  protected ItemApplySaleStatus5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStatusViewModel viewModel);

  @Nullable
  public ApplyRefundStatusViewModel getViewModel() {
    return viewModel;
  }

  public static ItemApplySaleStatus5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplySaleStatus5Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the view coming from item_apply_sale_status_5.
    return (ItemApplySaleStatus5Binding)bind(bindingComponent, view, R.layout.item_apply_sale_status_5);
  }

  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added under root; with false, root only provides its
    // layout parameters.
    return (ItemApplySaleStatus5Binding)inflateInternal(inflater, R.layout.item_apply_sale_status_5, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving the caller to attach the returned view to a container.
    return (ItemApplySaleStatus5Binding)inflateInternal(inflater, R.layout.item_apply_sale_status_5, null, false, bindingComponent);
  }
}
