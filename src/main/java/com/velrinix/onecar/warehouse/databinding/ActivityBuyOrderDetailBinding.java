/*
 * Ties the buy order detail layout to typed Java references: its four action buttons, remarks
 * field, item list and order text views are held as final fields, next to a view model and an
 * action listener that the layout's binding expressions read. Every inflate or bind call reaches
 * ViewDataBinding with the same layout resource. The concrete subclass implements setViewModel and
 * setListener, while the getters only return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.LimitRemarksView;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel;

public abstract class ActivityBuyOrderDetailBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once from the inflated layout, and the fields are
   * non-null, so the pay, cancel, print and ship buttons can be wired without a null check.
   */
  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton printButton;

  @NonNull
  public final MaterialButton shipButton;

  @NonNull
  public final LimitRemarksView remarksView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView supplierText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  /**
   * Bindable, so expressions in the layout that depend on the model can be refreshed; nothing here
   * writes it, so getViewModel returns null unless the subclass has stored a value.
   */
  @Bindable
  protected BuyOrderDetailViewModel mViewModel;

  /**
   * Read back by getListener below; like the view model, it stays null unless the subclass assigns
   * it.
   */
  @Bindable
  protected ActionListener mListener;

  protected ActivityBuyOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton payButton, MaterialButton cancelButton,
      MaterialButton printButton, MaterialButton shipButton, LimitRemarksView remarksView,
      LinearLayout container, RecyclerView recyclerView, TextView orderNoText, TextView supplierText,
      TextView dateText, TextView amountText, TextView statusText, TextView totalText,
      TextView noteText) {
    // Base initialisation with the component, root and count of tracked observable fields has to
    // come before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.cancelButton = cancelButton;
    this.printButton = printButton;
    this.shipButton = shipButton;
    this.remarksView = remarksView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.orderNoText = orderNoText;
    this.supplierText = supplierText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.totalText = totalText;
    this.noteText = noteText;
  }

  public abstract void setViewModel(@Nullable BuyOrderDetailViewModel viewModel);

  @Nullable
  public BuyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding stores the listener and passes it on to the bound views, and
   * null is allowed.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component through DataBindingUtil, then forwards to the overload that
    // names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves out a parent entirely, which leads to inflation with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied to the inflated root view.
    return ViewDataBinding.<ActivityBuyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buy_order_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the buy order detail layout id, so a renamed layout has to change in
    // both places.
    return ViewDataBinding.<ActivityBuyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buy_order_detail, root, attachToRoot, component);
  }

  public static ActivityBuyOrderDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists, for instance the content view of an activity, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type, which holds only when the view was
    // inflated from this layout.
    return (ActivityBuyOrderDetailBinding)bind(component, view, R.layout.activity_buy_order_detail);
  }
}
