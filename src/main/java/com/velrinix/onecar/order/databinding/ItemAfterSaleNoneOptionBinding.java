/*
 * Declares the typed view handles and bindable variables for the item_after_sale_none_option
 * layout, along with static factories that inflate or bind that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * concrete binding returned there fills these fields. The view model and listener setters are
 * abstract, so the concrete class can mark its own dirty flags and schedule a rebind whenever
 * either changes.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;

public abstract class ItemAfterSaleNoneOptionBinding extends ViewDataBinding {
  /**
   * The view handles are final, set once in the constructor from the mapped layout, and never
   * reassigned.
   */
  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceTitleText;

  /**
   * Read by the getter. The subclass setter writes it and also requests a rebind, so assigning the
   * field directly would not refresh any view.
   */
  @Bindable
  protected AfterSaleItemViewModel viewModel;

  /**
   * Only stored here. The concrete binding reads it when a click happens rather than while binding
   * views.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the concrete class
   * passes 5.
   */
  protected ItemAfterSaleNoneOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView productImage, TextView productNameText, TextView priceText,
      TextView priceTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productNameText = productNameText;
    this.priceText = priceText;
    this.priceTitleText = priceTitleText;
  }

  public abstract void setViewModel(@Nullable AfterSaleItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AfterSaleItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleNoneOptionBinding>inflateInternal(inflater, R.layout.item_after_sale_none_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the resulting view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleNoneOptionBinding>inflateInternal(inflater, R.layout.item_after_sale_none_option, null, false, component);
  }

  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAfterSaleNoneOptionBinding bind(@NonNull View view) {
    // Resolves the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleNoneOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that bind returns, and that result is cast to this
    // type.
    return (ItemAfterSaleNoneOptionBinding)bind(component, view, R.layout.item_after_sale_none_option);
  }
}
