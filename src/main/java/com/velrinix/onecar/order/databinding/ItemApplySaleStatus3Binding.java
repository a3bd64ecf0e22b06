/*
 * Declares the typed binding for the item_apply_sale_status_3 layout, which exposes a single
 * bindable ApplyRefundStatusViewModel. Instances come from bind on a view already inflated from
 * that layout, or from the inflate overloads. The overloads without a component fall through to
 * DataBindingUtil's default component. The abstract setViewModel is left to the concrete class,
 * which also writes the shared field that getViewModel reads.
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

public abstract class ItemApplySaleStatus3Binding extends ViewDataBinding {
  /**
   * The subclass assigns this in setViewModel, and it remains null until a model is supplied.
   */
  @Bindable
  protected ApplyRefundStatusViewModel viewModel;

  protected ItemApplySaleStatus3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStatusViewModel viewModel);

  @Nullable
  public ApplyRefundStatusViewModel getViewModel() {
    return viewModel;
  }

  public static ItemApplySaleStatus3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplySaleStatus3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view that was inflated from item_apply_sale_status_3.
    return (ItemApplySaleStatus3Binding)bind(bindingComponent, view, R.layout.item_apply_sale_status_3);
  }

  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added under root; otherwise root only
    // supplies its layout parameters.
    return (ItemApplySaleStatus3Binding)inflateInternal(inflater, R.layout.item_apply_sale_status_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must attach the returned view and lay it out.
    return (ItemApplySaleStatus3Binding)inflateInternal(inflater, R.layout.item_apply_sale_status_3, null, false, bindingComponent);
  }
}
