/*
 * Declares the binding for the item_product_type row: three view fields, a bindable
 * ProductTypeItemViewModel and ItemClickListener, and static factories. A subclass implements the
 * two setters, while the getters return the protected fields. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * R.layout.item_product_type through inflateInternal. bind wraps a view already inflated from that
 * layout.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemProductTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView iconView;

  /**
   * Protected so the implementing class can assign it in setViewModel and read it when binding and
   * handling clicks.
   */
  @Bindable
  protected ProductTypeItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemProductTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView nameView, TextView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.nameView = nameView;
    this.iconView = iconView;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. This class only
   * holds the field.
   */
  public abstract void setViewModel(@Nullable ProductTypeItemViewModel viewModel);

  @Nullable
  public ProductTypeItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return (ItemProductTypeBinding)ViewDataBinding.<ItemProductTypeBinding>inflateInternal(inflater, R.layout.item_product_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is created detached and without parent layout parameters.
    return (ItemProductTypeBinding)ViewDataBinding.<ItemProductTypeBinding>inflateInternal(inflater, R.layout.item_product_type, null, false, component);
  }

  public static ItemProductTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id.
    return (ItemProductTypeBinding)bind(component, view, R.layout.item_product_type);
  }
}
