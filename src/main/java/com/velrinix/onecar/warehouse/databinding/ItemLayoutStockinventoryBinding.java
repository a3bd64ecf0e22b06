/*
 * Declares the views and the two bindable variables of the stock inventory item layout, with
 * static helpers that inflate R.layout.item_layout_stockinventory or bind an already inflated view
 * of it. A subclass implements the setters and does the data wiring.
 */
package com.velrinix.onecar.warehouse.databinding;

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

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel;

public abstract class ItemLayoutStockinventoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView stockView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView amountView;

  /**
   * Assigned by the subclass setter; getListener returns whatever was last stored, or null before
   * any set.
   */
  @Bindable
  protected ListListener mListener;

  @Bindable
  protected StockInventoryViewModel mViewModel;

  /**
   * The six views arrive already resolved from the inflated layout and are kept as final fields,
   * so they cannot be replaced later; _localFieldCount is how many observable slots the subclass
   * uses.
   */
  protected ItemLayoutStockinventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView nameView, TextView stockView,
      TextView unitView, TextView priceView, TextView amountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameView = nameView;
    this.stockView = stockView;
    this.unitView = unitView;
    this.priceView = priceView;
    this.amountView = amountView;
  }

  public abstract void setListener(@Nullable ListListener Listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel ViewModel);

  @Nullable
  public StockInventoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutStockinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutStockinventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutStockinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, as with LayoutInflater,
    // and the view is not added to it.
    return (ItemLayoutStockinventoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_layout_stockinventory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutStockinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the view is left unattached.
    return (ItemLayoutStockinventoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_layout_stockinventory, null, false, component);
  }

  public static ItemLayoutStockinventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutStockinventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_layout_stockinventory layout; the layout id selects the
    // binding that is built and then cast.
    return (ItemLayoutStockinventoryBinding)bind(component, view, R.layout.item_layout_stockinventory);
  }
}
