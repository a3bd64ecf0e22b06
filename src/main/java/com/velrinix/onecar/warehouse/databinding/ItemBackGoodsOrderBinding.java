/*
 * Holds the typed views of the item_back_goods_order layout, a NumberPickerView and two TextViews,
 * along with a BackGoodsOrderItemViewModel and a ListListener as bindable variables. It offers
 * static methods that inflate or bind that layout. Subclasses implement the two setters and store
 * into mViewModel and mListener, which the getters return.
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
import com.velrinix.onecar.warehouse.ui.viewmodel.BackGoodsOrderItemViewModel;

public abstract class ItemBackGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * Null until a subclass setter stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected BackGoodsOrderItemViewModel mViewModel;

  @Bindable
  protected ListListener mListener;

  protected ItemBackGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPickerView numberPicker, TextView labelText, TextView valueText) {
    // No child binding is registered here; the constructor only keeps the three view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.numberPicker = numberPicker;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable BackGoodsOrderItemViewModel viewModel);

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public BackGoodsOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBackGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component, each overload uses DataBindingUtil's default and ends in
    // inflateInternal with item_back_goods_order.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBackGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemBackGoodsOrderBinding>inflateInternal(inflater, R.layout.item_back_goods_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBackGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackGoodsOrderBinding>inflateInternal(inflater, R.layout.item_back_goods_order, null, false, component);
  }

  public static ItemBackGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_back_goods_order layout.
    return (ItemBackGoodsOrderBinding)bind(component, view, R.layout.item_back_goods_order);
  }
}
