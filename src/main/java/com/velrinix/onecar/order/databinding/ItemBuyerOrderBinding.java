/*
 * Exposes the views of item_buyer_order that the base class holds as public fields, and keeps the
 * ListListener and BuyerOrderItemViewModel variables for the subclass to set. Every static inflate
 * and bind overload resolves to R.layout.item_buyer_order. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones that take an explicit component.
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

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * Base binding for the item_buyer_order row of the buyer's order list; the subclass implements the
 * two bindable variables.
 */
public abstract class ItemBuyerOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout carInfoView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView afterSaleButton;
  @NonNull
  public final android.widget.TextView cancelButton;
  @NonNull
  public final android.widget.TextView confirmButton;
  @NonNull
  public final android.widget.TextView deleteButton;
  @NonNull
  public final android.widget.TextView payButton;
  @NonNull
  public final android.widget.TextView rateButton;
  @NonNull
  public final android.widget.TextView bottomView;
  // variables
  @Bindable
  protected ListListener mListener;
  /**
   * getViewModel returns this field as it is, so it reads null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected BuyerOrderItemViewModel mViewModel;

  /**
   * The views are already cast by the subclass from its mapped bindings array. This constructor
   * only stores them.
   */
  protected ItemBuyerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout carInfoView
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.TextView afterSaleButton
      , android.widget.TextView cancelButton
      , android.widget.TextView confirmButton
      , android.widget.TextView deleteButton
      , android.widget.TextView payButton
      , android.widget.TextView rateButton
      , android.widget.TextView bottomView
  ) {
    // _localFieldCount is the number of observed fields the subclass tracks through onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoView = carInfoView;
    this.recyclerView = recyclerView;
    this.afterSaleButton = afterSaleButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.deleteButton = deleteButton;
    this.payButton = payButton;
    this.rateButton = rateButton;
    this.bottomView = bottomView;
  }

  /**
   * Abstract: storing the listener and requesting a rebind are left to the generated subclass.
   */
  public abstract void setListener(@Nullable ListListener Listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BuyerOrderItemViewModel ViewModel);

  @Nullable
  public BuyerOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_buyer_order and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBuyerOrderBinding>inflateInternal(inflater, R.layout.item_buyer_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderBinding>inflateInternal(inflater, R.layout.item_buyer_order, null, false, component);
  }

  public static ItemBuyerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_buyer_order layout.
    return (ItemBuyerOrderBinding)bind(component, view, R.layout.item_buyer_order);
  }
}
