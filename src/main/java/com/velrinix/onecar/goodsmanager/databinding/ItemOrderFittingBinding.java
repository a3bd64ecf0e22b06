/*
 * Abstract binding for the item_order_fitting layout. It holds the four views the layout names and
 * the two bindable variables, while a subclass applies new values in setListener and setViewModel.
 * The static inflate and bind methods build an instance either by inflating the layout or by
 * wrapping an already inflated view, using the default binding component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel;

public abstract class ItemOrderFittingBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView accessoryImage;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView accessoryNameText;

  /**
   * Set through the subclass's setListener; getListener returns whatever was last stored, possibly
   * null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderFittingItemViewModel mViewModel;

  /**
   * The views arrive already mapped from the layout; _localFieldCount is how many observables the
   * subclass can register.
   */
  protected ItemOrderFittingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView accessoryImage, LinearLayout itemLayout, TextView priceText,
      TextView accessoryNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryImage = accessoryImage;
    this.itemLayout = itemLayout;
    this.priceText = priceText;
    this.accessoryNameText = accessoryNameText;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderFittingItemViewModel ViewModel);

  @Nullable
  public OrderFittingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both public paths reach
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the new root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemOrderFittingBinding>inflateInternal(inflater, R.layout.item_order_fitting, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOrderFittingBinding>inflateInternal(inflater, R.layout.item_order_fitting, root, attachToRoot, bindingComponent);
  }

  public static ItemOrderFittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderFittingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (ItemOrderFittingBinding)bind(bindingComponent, view, R.layout.item_order_fitting);
  }
}
