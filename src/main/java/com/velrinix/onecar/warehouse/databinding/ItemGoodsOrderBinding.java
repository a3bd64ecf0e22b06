/*
 * Declares the views and bindable variables of the goods order item layout and the static ways to
 * get a binding for it; a subclass implements the two setters and the data wiring. inflate builds
 * the layout from R.layout.item_goods_order, while bind attaches to a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel;

public abstract class ItemGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView totalAmountView;

  @NonNull
  public final TextView goodsNameView;

  /**
   * Kept here so getListener can return it; the subclass setter decides whether assigning it
   * causes any rebind.
   */
  @Bindable
  protected ListListener mListener;

  @Bindable
  protected BuyGoodsOrderItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through; the three
   * views arrive already resolved from the layout.
   */
  protected ItemGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPickerView numberPicker, TextView totalAmountView, TextView goodsNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberPicker = numberPicker;
    this.totalAmountView = totalAmountView;
    this.goodsNameView = goodsNameView;
  }

  public abstract void setListener(@Nullable ListListener Listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BuyGoodsOrderItemViewModel ViewModel);

  @Nullable
  public BuyGoodsOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.item_goods_order is of this type.
    return (ItemGoodsOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return (ItemGoodsOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_order, null, false, component);
  }

  public static ItemGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_order layout; the layout id selects the binding
    // that is built and then cast.
    return (ItemGoodsOrderBinding)bind(component, view, R.layout.item_goods_order);
  }
}
