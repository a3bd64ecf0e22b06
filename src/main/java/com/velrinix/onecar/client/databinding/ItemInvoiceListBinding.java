/*
 * Holds the bindable SimpleInvoiceRecordsViewModel and ItemClickListener for the item_invoice_list
 * layout and exposes getters for them, leaving assignment and rebinding to the abstract setters.
 * The static inflate and bind factories forward to deprecated overloads, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given, and these create the binding
 * from R.layout.item_invoice_list.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_invoice_list: one list row of SimpleInvoiceRecordsViewModel.
 */
public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; the getter returns it without any check.
   */
  @Bindable
  protected SimpleInvoiceRecordsViewModel mViewModel;

  /**
   * Stays null until setListener runs; while null, the concrete binding drops row clicks.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimpleInvoiceRecordsViewModel viewModel);

  @Nullable
  public SimpleInvoiceRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null here; LayoutInflater then has nothing to attach to and ignores
    // attachToRoot.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation; the caller attaches the returned root view.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_invoice_list.
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}
