/*
 * Declares the binding for the item_order_goods_item layout. It holds the five views the row shows
 * and two bindable variables, a view model and a click listener, whose setters a concrete subclass
 * supplies. The static inflate and bind methods pass through to ViewDataBinding with the default
 * binding component, so callers get a ready binding without naming the subclass.
 */
package com.velrinix.onecar.order.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;

public abstract class ItemOrderGoodsItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected OrderGoodsItemViewModel mViewModel;
  /**
   * The concrete binding reads this field only when a click happens, not while binding views.
   */
  @Bindable
  protected ItemClickListener mListener;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final NiceImageView productImage;
  @NonNull
  public final TextView quantityText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView nameText;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already cast from the subclass's bindings array, so the constructor only stores them.
   */
  protected ItemOrderGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView productImage, TextView quantityText,
      TextView priceText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.productImage = productImage;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.nameText = nameText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return this.mListener;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public OrderGoodsItemViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderGoodsItemViewModel ViewModel);

  @NonNull
  public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot decides
      // whether the new view is added to root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, as the deprecated overload below shows by
      // passing null and false.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOrderGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_item, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_item, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component and the
   * item_order_goods_item layout id.
   */
  public static ItemOrderGoodsItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderGoodsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemOrderGoodsItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_order_goods_item);
  }

}
