/*
 * Declares the typed binding for item_product_selector, exposing eight views of the layout as
 * public final fields plus the view model and click listener variables. The views are handed in
 * once through the constructor and never change. The two variables are written by the concrete
 * subclass's setters and read back through the getters. Static inflate and bind helpers create or
 * attach a binding for that layout through ViewDataBinding, using the default DataBindingComponent
 * unless one is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_product_selector: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemProductSelectorBindingImpl.
 */
public abstract class ItemProductSelectorBinding extends ViewDataBinding {
  /**
   * Public so that code holding the binding can reach the view directly. It is assigned once, in
   * the constructor.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView tvWholesalePrice;

  @NonNull
  public final TextView wholesalePriceView;

  /**
   * Set only through the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected ProductViewModel viewModel;

  /**
   * Stored by the subclass's setListener and returned as is by getListener.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Four of the arguments are TextViews passed by position. Swapping tvProductPrice, priceView,
   * tvWholesalePrice or wholesalePriceView still compiles but wires the wrong views.
   */
  protected ItemProductSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      View guideLine,
      ImageView imageView,
      TextView nameView,
      TextView tvProductPrice,
      TextView priceView,
      TextView tvWholesalePrice,
      TextView wholesalePriceView) {
    // The local field count reaches ViewDataBinding before any view field is assigned, because
    // Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.guideLine = guideLine;
    this.imageView = imageView;
    this.nameView = nameView;
    this.tvProductPrice = tvProductPrice;
    this.priceView = priceView;
    this.tvWholesalePrice = tvWholesalePrice;
    this.wholesalePriceView = wholesalePriceView;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectorBinding>inflateInternal(inflater, R.layout.item_product_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemProductSelectorBinding>inflateInternal(inflater, R.layout.item_product_selector, null, false, component);
  }

  public static ItemProductSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_selector layout for this cast to hold.
    return (ItemProductSelectorBinding)bind(component, view, R.layout.item_product_selector);
  }
}
