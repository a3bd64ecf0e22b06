/*
 * Declares the typed binding for the item_fitting_purchase row: five TextViews plus the listener
 * and PurchaseFittingItemViewModel that the layout binds. The constructor only stores the view
 * references it is handed, and the getters return the protected fields. The setters are abstract
 * and are left to the subclass. The static overloads inflate or bind the layout by its id and fill
 * in the default component when none is passed.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_fitting_purchase: the views with ids and the layout variables, as the generated
 * ItemFittingPurchaseBindingImpl fills them.
 */
public abstract class ItemFittingPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accessoryNameText;

  @NonNull
  public final android.widget.TextView merchantNameText;

  @NonNull
  public final android.widget.TextView orderNoText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView quantityText;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass registers; the five TextViews
   * arrive already cast from the mapped layout.
   */
  protected ItemFittingPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accessoryNameText,
      android.widget.TextView merchantNameText,
      android.widget.TextView orderNoText,
      android.widget.TextView priceText,
      android.widget.TextView quantityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryNameText = accessoryNameText;
    this.merchantNameText = merchantNameText;
    this.orderNoText = orderNoText;
    this.priceText = priceText;
    this.quantityText = quantityText;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFittingPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only takes root's layout parameters.
    return ViewDataBinding.<ItemFittingPurchaseBinding>inflateInternal(inflater, R.layout.item_fitting_purchase, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemFittingPurchaseBinding>inflateInternal(inflater, R.layout.item_fitting_purchase, null, false, component);
  }

  @Deprecated
  public static ItemFittingPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_fitting_purchase.
    return (ItemFittingPurchaseBinding)bind(component, view, R.layout.item_fitting_purchase);
  }
}
