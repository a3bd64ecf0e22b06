/*
 * Gives typed access to the part row inflated from item_fitting_by_merchant: a single exposed text
 * view, a FittingItemViewModel and an ItemClickListener variable, and static factories. The
 * overloads without a component fetch DataBindingUtil's default one and pass it on to the
 * deprecated overloads, which hand ViewDataBinding the layout id. The abstract setters leave it to
 * the subclass to turn a new value into a rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_fitting_by_merchant: a quoted part's row (pick mark, name, quality,
 * unit price, quantity), reporting a tap on the row to the listener.
 */
public abstract class ItemFittingByMerchantBinding extends ViewDataBinding {
  /**
   * Holds the part's name; the implementation takes it from bindings[2] and sets it from
   * accessoryName.
   */
  @NonNull
  public final TextView textView;

  /**
   * Keep writes going through setViewModel, which flags the row and requests a rebind; assigning
   * the field directly would not refresh the views.
   */
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The subclass passes five here, one per LiveData it observes.
   */
  protected ItemFittingByMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_fitting_by_merchant instead of creating a new
   * one.
   */
  public static ItemFittingByMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingByMerchantBinding>inflateInternal(inflater, R.layout.item_fitting_by_merchant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root still has to be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ItemFittingByMerchantBinding>inflateInternal(inflater, R.layout.item_fitting_by_merchant, null, false, component);
  }

  @Deprecated
  public static ItemFittingByMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFittingByMerchantBinding)bind(component, view, R.layout.item_fitting_by_merchant);
  }
}
