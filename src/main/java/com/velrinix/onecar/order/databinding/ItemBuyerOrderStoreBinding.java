/*
 * Declares the binding for the store-info row of a buyer order. It holds ten view references and
 * two bindable variables, a click listener and a BuyerStoreInfoViewModel. A concrete subclass
 * implements the two setters. The static inflate and bind methods go through ViewDataBinding with
 * the item_buyer_order_store layout id. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take it.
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
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel;

/**
 * Callers hold this type, and the library supplies the concrete instance when inflating or
 * binding.
 */
public abstract class ItemBuyerOrderStoreBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View rootLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView avatarImage;
  @NonNull
  public final android.widget.ImageView iconImage;
  @NonNull
  public final android.widget.ImageView moreImage;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView subtitleText;
  @NonNull
  public final android.widget.TextView addressText;
  @NonNull
  public final android.widget.TextView phoneText;
  @NonNull
  public final android.widget.TextView distanceText;
  // variables
  @Bindable
  protected ItemClickListener mListener;
  /**
   * Both variables are Bindable, so the binding has ids to notify under when they change.
   */
  @Bindable
  protected BuyerStoreInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored as given.
   */
  protected ItemBuyerOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View rootLayout
      , androidx.constraintlayout.widget.ConstraintLayout containerLayout
      , com.velrinix.onecar.databinding.view.NiceImageView avatarImage
      , android.widget.ImageView iconImage
      , android.widget.ImageView moreImage
      , android.widget.TextView titleText
      , android.widget.TextView subtitleText
      , android.widget.TextView addressText
      , android.widget.TextView phoneText
      , android.widget.TextView distanceText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.containerLayout = containerLayout;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.moreImage = moreImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.distanceText = distanceText;
  }
  /**
   * The subclass stores the listener and schedules a rebind. The getter returns the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener Listener);
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BuyerStoreInfoViewModel ViewModel);
  @Nullable
  public BuyerStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new row is added to root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of an item_buyer_order_store layout, otherwise the cast in the
   * two-argument bind fails.
   */
  public static ItemBuyerOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_buyer_order_store layout and returns the binding attached to it.
    return ViewDataBinding.<ItemBuyerOrderStoreBinding>inflateInternal(inflater, R.layout.item_buyer_order_store, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemBuyerOrderStoreBinding>inflateInternal(inflater, R.layout.item_buyer_order_store, null, false, component);
  }
  @Deprecated
  public static ItemBuyerOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view and casts it to this type.
    return (ItemBuyerOrderStoreBinding)bind(component, view, R.layout.item_buyer_order_store);
  }
}
