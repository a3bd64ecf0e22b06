/*
 * Exposes typed references to the views of the activity_out_stock_order_detail layout, together
 * with two bindable variables that the layout's expressions read: an OutStockOrderDetailViewModel
 * and an ActionListener. An instance comes either from one of the static inflate methods, which
 * build the view tree from the layout, or from bind, which attaches to a tree that is already
 * inflated. Every path ends in ViewDataBinding with this layout id. The setters are left to a
 * subclass, while the getters read mViewModel and mListener directly.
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
import com.velrinix.onecar.warehouse.ui.viewmodel.OutStockOrderDetailViewModel;

/**
 * All view fields are final and set once in the constructor, so a binding instance stays tied to
 * one view tree for its whole life.
 */
public abstract class ActivityOutStockOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton printButton;

  @NonNull
  public final LimitRemarksView remarksView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final UploadImgListView uploadImageList;

  /**
   * getViewModel returns this field as is, so a setViewModel implementation must write it, or the
   * getter keeps returning null.
   */
  @Bindable
  protected OutStockOrderDetailViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base class
   * how many observable slots to allocate for change tracking.
   */
  protected ActivityOutStockOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, MaterialButton cancelButton,
      MaterialButton printButton, LimitRemarksView remarksView, LinearLayout contentLayout,
      RecyclerView recyclerView, TextView titleText, TextView orderNoText, TextView statusText,
      TextView amountText, TextView timeText, UploadImgListView uploadImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.printButton = printButton;
    this.remarksView = remarksView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.orderNoText = orderNoText;
    this.statusText = statusText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.uploadImageList = uploadImageList;
  }

  /**
   * Nullable, so an implementation has to accept null as a way of clearing the bound view model.
   */
  public abstract void setViewModel(@Nullable OutStockOrderDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public OutStockOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide component from DataBindingUtil.getDefaultComponent, which is null unless
   * the app installed one with setDefaultComponent.
   */
  @NonNull
  public static ActivityOutStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
   * returned root view to a container, typically through setContentView.
   */
  @NonNull
  public static ActivityOutStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOutStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id alone decides which concrete binding class ViewDataBinding builds; the result
    // is returned already typed as this class.
    return ViewDataBinding.<ActivityOutStockOrderDetailBinding>inflateInternal(inflater, R.layout.activity_out_stock_order_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOutStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutStockOrderDetailBinding>inflateInternal(inflater, R.layout.activity_out_stock_order_detail, root, attachToRoot, component);
  }

  /**
   * The view has to be the root of an inflated activity_out_stock_order_detail layout, because
   * bind looks up the binding by that layout id.
   */
  public static ActivityOutStockOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutStockOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOutStockOrderDetailBinding)bind(component, view, R.layout.activity_out_stock_order_detail);
  }
}
