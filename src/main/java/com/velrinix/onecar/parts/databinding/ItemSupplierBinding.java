/*
 * Declares the binding for the item_supplier row layout, which holds its root, car-name and title
 * views as fields plus a SupplierViewModel and an ItemClickListener as bindable variables. A
 * concrete subclass supplies the setters, while the getters here only read back the stored values.
 * The static inflate and bind methods pass the item_supplier layout id to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.parts.databinding;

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
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel;

public abstract class ItemSupplierBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView carFullNameText;

  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses write these fields, through setViewModel and setListener. The getters below
   * return them as stored.
   */
  @Bindable
  protected SupplierViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers. The three
   * views arrive already located by the caller.
   */
  protected ItemSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView carFullNameText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.carFullNameText = carFullNameText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SupplierViewModel viewModel);

  @Nullable
  public SupplierViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps an existing view, which must have been inflated from the item_supplier layout.
   */
  public static ItemSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemSupplierBinding>inflateInternal(inflater, R.layout.item_supplier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierBinding>inflateInternal(inflater, R.layout.item_supplier, null, false, component);
  }

  @Deprecated
  public static ItemSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierBinding)bind(component, view, R.layout.item_supplier);
  }
}
