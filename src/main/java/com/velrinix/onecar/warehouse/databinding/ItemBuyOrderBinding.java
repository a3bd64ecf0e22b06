/*
 * Typed binding for the item_buy_order layout. It holds the bound BuyOrderItemViewModel and
 * ListListener and offers static factories that either inflate that layout or attach to a view
 * already built from it. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated counterpart, and that counterpart hands the layout id to
 * ViewDataBinding. The setters are abstract, so the subclass decides how assigning either value
 * marks views for rebinding. The getters only return the protected fields.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel;

public abstract class ItemBuyOrderBinding extends ViewDataBinding {

  /**
   * Protected so the subclass can write it in setViewModel and read it while binding views and
   * handling clicks; it stays null until a view model is set.
   */
  @Bindable
  protected BuyOrderItemViewModel mViewModel;

  @Bindable
  protected ListListener mListener;

  protected ItemBuyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BuyOrderItemViewModel viewModel);

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  @Nullable
  public BuyOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and adding the returned root
   * view to a parent is left to the caller.
   */
  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyOrderBinding>inflateInternal(inflater, R.layout.item_buy_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyOrderBinding>inflateInternal(inflater, R.layout.item_buy_order, null, false, component);
  }

  /**
   * Looks the binding up by the item_buy_order layout id, so the view must come from that layout.
   */
  public static ItemBuyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyOrderBinding)bind(component, view, R.layout.item_buy_order);
  }
}
