/*
 * Declares the view fields and bindable variables of the online supplier list item, plus static
 * ways to get a binding for it. The inflate methods create the views from
 * R.layout.item_supplier_online, and the bind methods attach to views that already exist. Each
 * casts the base-class result to this type, and ItemSupplierOnlineBindingImpl supplies the
 * abstract setters.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel;

public abstract class ItemSupplierOnlineBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set through setViewModel and setListener; the getters return these fields without starting any
   * rebind.
   */
  @Bindable
  protected SupplierOnLineViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView storeFrontImage;

  protected ItemSupplierOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView storeFrontImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeFrontImage = storeFrontImage;
  }

  /**
   * The implementation in ItemSupplierOnlineBindingImpl only stores the listener, without setting
   * a dirty flag or sending a notification.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() { return listener; }

  public abstract void setViewModel(@Nullable SupplierOnLineViewModel viewModel);

  @Nullable
  public SupplierOnLineViewModel getViewModel() { return viewModel; }

  @NonNull
  public static ItemSupplierOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplierOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSupplierOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplierOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSupplierOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_online, null, false, component);
  }

  /**
   * For a view already inflated from item_supplier_online; uses the default component.
   */
  public static ItemSupplierOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierOnlineBinding)ViewDataBinding.bind(component, view, R.layout.item_supplier_online);
  }
}
