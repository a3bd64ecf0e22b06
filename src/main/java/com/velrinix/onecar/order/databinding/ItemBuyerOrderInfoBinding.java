/*
 * Holds the avatarImage and clickTarget TextViews of item_buyer_order_info, plus the
 * ItemClickListener and BuyerProductOrderInfoViewModel variables. Unlike the other bases, the
 * variable fields carry no m prefix. Each static factory inflates or binds
 * R.layout.item_buyer_order_info, and the overloads without a component use DataBindingUtil's
 * default.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel;
import com.velrinix.onecar.order.R;

/**
 * Base binding for the item_buyer_order_info block of a buyer's order detail; the subclass implements
 * the two bindable variables.
 */
public abstract class ItemBuyerOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView avatarImage;
  @NonNull
  public final android.widget.TextView clickTarget;
  // variables
  @Bindable
  protected ItemClickListener listener;
  @Bindable
  protected BuyerProductOrderInfoViewModel viewModel;

  /**
   * Only stores the two views the subclass cast from its bindings array. The local field count
   * goes to the base class.
   */
  protected ItemBuyerOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView avatarImage
      , android.widget.TextView clickTarget
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.clickTarget = clickTarget;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns the field as it is, so it reads null until the subclass setter has stored a
    // listener.
    return listener;
  }

  public abstract void setViewModel(@Nullable BuyerProductOrderInfoViewModel ViewModel);

  @Nullable
  public BuyerProductOrderInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemBuyerOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBuyerOrderInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root is not in any hierarchy yet.
    return ViewDataBinding.<ItemBuyerOrderInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_info, null, false, component);
  }

  public static ItemBuyerOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_buyer_order_info.
    return (ItemBuyerOrderInfoBinding)bind(component, view, R.layout.item_buyer_order_info);
  }
}
