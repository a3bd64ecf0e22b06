/*
 * Exposes typed views of the activity_sale_return_detail layout along with two bindable variables
 * that the layout reads: a BuyOrderDetailViewModel and an ActionListener. A screen obtains the
 * binding through inflate, which creates the view tree, or through bind, which wraps an existing
 * tree. Both routes pass the layout id to ViewDataBinding. Setters are abstract and must store
 * into the protected viewModel and listener fields, because the getters read only those fields.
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

/**
 * Unlike the out-stock detail binding, the variable fields here carry no m prefix, and the layout
 * adds operator, remark and total text views while having no image list.
 */
public abstract class ActivitySaleReturnDetailBinding extends ViewDataBinding {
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
  public final TextView operatorText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView totalText;

  /**
   * Holds the BuyOrderDetailViewModel most recently set; it is null until setViewModel runs, so
   * layout expressions must handle a null view model.
   */
  @Bindable
  protected BuyOrderDetailViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * Stores each located view into its final field; the parameter order must match the order in
   * which callers pass the views, or two TextViews would be silently swapped.
   */
  protected ActivitySaleReturnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, MaterialButton cancelButton,
      MaterialButton printButton, LimitRemarksView remarksView, LinearLayout contentLayout,
      RecyclerView recyclerView, TextView titleText, TextView orderNoText, TextView statusText,
      TextView amountText, TextView timeText, TextView operatorText, TextView remarkText,
      TextView totalText) {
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
    this.operatorText = operatorText;
    this.remarkText = remarkText;
    this.totalText = totalText;
  }

  /**
   * Accepting null lets a screen detach its view model, for example while it is being destroyed.
   */
  public abstract void setViewModel(@Nullable BuyOrderDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public BuyOrderDetailViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  /**
   * Inflates into root, but adds the result to root only when attachToRoot is true; the default
   * component is used.
   */
  @NonNull
  public static ActivitySaleReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters from the XML root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaleReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleReturnDetailBinding>inflateInternal(inflater, R.layout.activity_sale_return_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySaleReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the activity_sale_return_detail layout id and the given
    // component.
    return ViewDataBinding.<ActivitySaleReturnDetailBinding>inflateInternal(inflater, R.layout.activity_sale_return_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere; that view must be the root of the
   * activity_sale_return_detail layout.
   */
  public static ActivitySaleReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleReturnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaleReturnDetailBinding)bind(component, view, R.layout.activity_sale_return_detail);
  }
}
