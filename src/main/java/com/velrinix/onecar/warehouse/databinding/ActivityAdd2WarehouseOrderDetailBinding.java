/*
 * Ties the add-to-warehouse order detail layout to typed Java references: each view in the layout
 * is held as a final field, next to a view model and an action listener that the layout's binding
 * expressions read. Instances come from the inflate overloads or from bind, and every path reaches
 * ViewDataBinding with the same layout resource. The concrete subclass implements setViewModel and
 * setListener, while the getters here only read the protected fields.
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
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.LimitRemarksView;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel;

public abstract class ActivityAdd2WarehouseOrderDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null: the constructor assigns it once from the
   * inflated layout, so callers use it directly instead of looking views up by id.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton draftButton;

  @NonNull
  public final MaterialButton confirmButton;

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
  public final UploadImgListView imageListView;

  /**
   * Bindable, so binding expressions that read the view model can be refreshed when it changes; no
   * code here assigns it, so it stays null unless the subclass stores one.
   */
  @Bindable
  protected Add2WarehouseOrderDetailViewModel mViewModel;

  @Bindable
  protected ActionListener listener;

  protected ActivityAdd2WarehouseOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton submitButton, MaterialButton draftButton,
      MaterialButton confirmButton, LimitRemarksView remarksView, LinearLayout container,
      RecyclerView recyclerView, TextView orderNoText, TextView supplierText, TextView dateText,
      TextView amountText, TextView statusText, UploadImgListView imageListView) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is set; the count tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.draftButton = draftButton;
    this.confirmButton = confirmButton;
    this.remarksView = remarksView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.orderNoText = orderNoText;
    this.supplierText = supplierText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.imageListView = imageListView;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when views are rebound;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable Add2WarehouseOrderDetailViewModel viewModel);

  @Nullable
  public Add2WarehouseOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityAdd2WarehouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, the one registered through
    // DataBindingUtil.setDefaultComponent, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdd2WarehouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this reaches the overload that inflates detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdd2WarehouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, no parent layout params are applied, so the layout's root view
    // keeps its own defaults.
    return ViewDataBinding.<ActivityAdd2WarehouseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_add_2_warehouse_order_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdd2WarehouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same layout resource, so renaming the layout means changing this
    // line and the detached variant above.
    return ViewDataBinding.<ActivityAdd2WarehouseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_add_2_warehouse_order_detail, root, attachToRoot, component);
  }

  public static ActivityAdd2WarehouseOrderDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one passed to setContentView, binding
    // through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdd2WarehouseOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by layout id, so this cast holds only when
    // view really came from this layout.
    return (ActivityAdd2WarehouseOrderDetailBinding)bind(component, view, R.layout.activity_add_2_warehouse_order_detail);
  }
}
