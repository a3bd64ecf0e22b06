/*
 * Declares the binding type for the item_buy_2_house layout. It holds the ItemClickListener and
 * OrderStatusItemViewModel variables and leaves their setters to a concrete subclass, which marks
 * dirty bits and requests a rebind. The static inflate and bind methods create or attach a binding
 * for that layout and cast the result to this type, using DataBindingUtil's default component when
 * the caller gives none.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.OrderStatusItemViewModel;

public abstract class ItemBuy2HouseBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemClickListener mListener;
  @Bindable
  protected OrderStatusItemViewModel mViewModel;

  // constructor
  protected ItemBuy2HouseBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable registration slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // variable getters and setters
  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return  mListener;
  }
  public abstract void setViewModel(@Nullable OrderStatusItemViewModel ViewModel);

  @Nullable
  public OrderStatusItemViewModel getViewModel() {
    return  mViewModel;
  }

  // static creators
  @Deprecated
  @NonNull
  public static ItemBuy2HouseBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
      // inflateInternal inflates item_buy_2_house and builds its binding. The cast relies on that
      // layout mapping to this binding type.
      return (ItemBuy2HouseBinding) inflateInternal(inflater, R.layout.item_buy_2_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemBuy2HouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBuy2HouseBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
      return (ItemBuy2HouseBinding) inflateInternal(inflater, R.layout.item_buy_2_house, null, false, bindingComponent);
  }
  @NonNull
  public static ItemBuy2HouseBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }
  /**
   * Attaches a binding to a view already inflated from item_buy_2_house, using whatever default
   * component DataBindingUtil holds, which may be null.
   */
  public static ItemBuy2HouseBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBuy2HouseBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    return (ItemBuy2HouseBinding)bind(bindingComponent, view, com.velrinix.onecar.warehouse.R.layout.item_buy_2_house);
  }
}
