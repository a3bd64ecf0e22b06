/*
 * Declares the binding for the address book item layout. It exposes the root LinearLayout and the
 * name and detail TextViews, and holds a bindable view model and item click listener whose setters
 * subclasses supply. Static inflate and bind factories create or attach the binding for the
 * item_address_book layout.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;

public abstract class ItemAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected AddressBookItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView detailView;

  /**
   * _localFieldCount sizes the base class's observer slots; the three views arrive already located
   * in the inflated layout.
   */
  protected ItemAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView nameView, TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameView = nameView;
    this.detailView = detailView;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable AddressBookItemViewModel viewModel);

  @Nullable
  public AddressBookItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mListener, which getListener returns.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every factory, so they all yield this binding type.
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, null, false, component);
  }

  public static ItemAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_address_book and casts the result to
    // this type.
    return (ItemAddressBookBinding)bind(component, view, R.layout.item_address_book);
  }
}
