/*
 * Declares the typed binding for the order goods item layout. It exposes the container, the title,
 * count, price and total text views, and an included match list binding, and it holds a click
 * listener and a goods order item view model as bindable variables whose setters a subclass
 * implements. Instances come from the inflate overloads or from bind, which all use the
 * item_order_goods resource and the default component unless one is passed.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * A binding of its own, for the included match list layout, nested inside this one.
   */
  @NonNull
  public final ItemMatchListBinding matchList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  /**
   * The getListener return value. The subclass setter stores each new value here.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The getViewModel return value. It stays null until setViewModel is called.
   */
  @Bindable
  protected GoodsOrderItemViewModel mViewModel;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ItemMatchListBinding matchList, TextView titleText,
      TextView countText, TextView priceText, TextView totalText) {
    // The views must come from the already-inflated item_order_goods layout. The constructor only
    // stores them and does not look them up.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.matchList = matchList;
    // Registers matchList as contained in this binding, so the included layout's rebinds are tied
    // to this one.
    setContainedBinding(this.matchList);
    this.titleText = titleText;
    this.countText = countText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoodsOrderItemViewModel ViewModel);

  @Nullable
  public GoodsOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the default component to the four-argument overload, so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToParent, component);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_order_goods inflation.
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
