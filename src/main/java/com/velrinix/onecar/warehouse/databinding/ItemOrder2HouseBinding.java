/*
 * Declares the view fields of the item_order_2_house layout (a barrier, a number picker, and
 * quantity and unit texts) together with its two bindable variables, plus static entry points that
 * inflate that layout or attach to a view already inflated from it. Subclasses implement the two
 * setters, and the getters return the fields those setters store. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel;

public abstract class ItemOrder2HouseBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView unitText;

  /**
   * The view model is kept in mViewModel while the listener field has no prefix; subclass setters
   * must write these exact fields for the getters to return them.
   */
  @Bindable
  protected Order2HouseItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemOrder2HouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, NumberPickerView numberPicker, TextView quantityText, TextView unitText) {
    // _localFieldCount is the number of observed fields the subclass registers; the view
    // references below are set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.numberPicker = numberPicker;
    this.quantityText = quantityText;
    this.unitText = unitText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public Order2HouseItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can flag its own dirty bits and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable Order2HouseItemViewModel viewModel);

  @NonNull
  public static ItemOrder2HouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrder2HouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder2HouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrder2HouseBinding>inflateInternal(inflater, R.layout.item_order_2_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrder2HouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrder2HouseBinding>inflateInternal(inflater, R.layout.item_order_2_house, null, false, component);
  }

  public static ItemOrder2HouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder2HouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_order_2_house instead of inflating a new one.
    return ViewDataBinding.<ItemOrder2HouseBinding>bind(component, view, R.layout.item_order_2_house);
  }
}
