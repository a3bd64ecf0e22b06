/*
 * Declares the binding for a supplier row. It holds a listener, a SupplierItemViewModel and seven
 * views: a root ConstraintLayout, a NiceImageView avatar and five text views. Subclasses receive
 * those views from the mapped layout and implement the two setters. Static inflate and bind
 * methods reach the item_ware_supplier layout through inflateInternal or bind, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel;

public abstract class ItemWareSupplierBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SupplierItemViewModel mViewModel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView statusView;

  /**
   * The views are stored exactly as passed, in constructor order; _localFieldCount goes to the
   * base class as the number of observed slots.
   */
  protected ItemWareSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView avatarImage, TextView titleView,
      TextView subtitleView, TextView phoneView, TextView addressView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.phoneView = phoneView;
    this.addressView = addressView;
    this.statusView = statusView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Null until setListener stores a listener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable SupplierItemViewModel viewModel);

  @Nullable
  public SupplierItemViewModel getViewModel() {
    // Null until setViewModel stores a view model.
    return mViewModel;
  }

  @NonNull
  public static ItemWareSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWareSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWareSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWareSupplierBinding>inflateInternal(inflater, R.layout.item_ware_supplier, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWareSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemWareSupplierBinding>inflateInternal(inflater, R.layout.item_ware_supplier, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemWareSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_ware_supplier.
    return (ItemWareSupplierBinding)bind(component, view, R.layout.item_ware_supplier);
  }

  public static ItemWareSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
