/*
 * Abstract binding type for the item_buyer_order_logistic layout. It holds the clickTarget
 * TextView, the bindable view model and click listener fields, and static factories that inflate
 * or bind that layout. Subclasses implement the two setters to store the value and schedule a
 * rebind, while the getters return the stored fields. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel;

public abstract class ItemBuyerOrderLogisticBinding extends ViewDataBinding {

  /**
   * The only view exposed to callers; the subclass constructor supplies it from its mapped views.
   */
  @NonNull
  public final TextView clickTarget;

  /**
   * Written only through setViewModel, so the subclass can move observation and mark dirty bits;
   * null until set.
   */
  @Bindable
  protected BuyerOrderLogisticViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemBuyerOrderLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    // The local field count is chosen by the subclass, which also observes the view model and its
    // LiveData.
    this.clickTarget = clickTarget;
  }

  public abstract void setViewModel(@Nullable BuyerOrderLogisticViewModel viewModel);

  @Nullable
  public BuyerOrderLogisticViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding as this type; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemBuyerOrderLogisticBinding>inflateInternal(inflater, R.layout.item_buyer_order_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderLogisticBinding>inflateInternal(inflater, R.layout.item_buyer_order_logistic, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemBuyerOrderLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderLogisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuyerOrderLogisticBinding)bind(component, view, R.layout.item_buyer_order_logistic);
  }
}
