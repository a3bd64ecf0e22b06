/*
 * Declares the typed binding for the item_consum_record layout. It holds final references to the
 * ten views its bindings reach, plus the listener and view model variables, and offers static
 * factories that inflate or bind that layout. Every factory passes R.layout.item_consum_record to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. Both
 * setters stay abstract so the subclass decides what a change schedules.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel;

public abstract class ItemConsumRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyLabelTextView customerName;

  @NonNull
  public final MyLabelTextView telephone;

  @NonNull
  public final MyLabelTextView goodsItemsName;

  @NonNull
  public final MyLabelTextView mileage;

  /**
   * The binding only reaches this divider by its id, and no bound value is ever written to it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final MyLabelTextView repairAmount;

  @NonNull
  public final MyLabelTextView serviceItemsName;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView intoStoreTime;

  @NonNull
  public final TextView workOrderType;

  /**
   * getListener returns this as stored. The subclass setter assigns it without scheduling any view
   * update.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ConsumRecordViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated layout. Each reference is stored
   * once here and never reassigned.
   */
  protected ItemConsumRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLabelTextView customerName, MyLabelTextView telephone, MyLabelTextView goodsItemsName,
      MyLabelTextView mileage, View lineView, MyLabelTextView repairAmount,
      MyLabelTextView serviceItemsName, TextView orderNo, TextView intoStoreTime,
      TextView workOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerName = customerName;
    this.telephone = telephone;
    this.goodsItemsName = goodsItemsName;
    this.mileage = mileage;
    this.lineView = lineView;
    this.repairAmount = repairAmount;
    this.serviceItemsName = serviceItemsName;
    this.orderNo = orderNo;
    this.intoStoreTime = intoStoreTime;
    this.workOrderType = workOrderType;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ConsumRecordViewModel viewModel);

  @Nullable
  public ConsumRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated row is
   * added to root, so root must not be null in that case.
   */
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemConsumRecordBinding)ViewDataBinding.<ItemConsumRecordBinding>inflateInternal(inflater, R.layout.item_consum_record, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must add it.
   */
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemConsumRecordBinding)ViewDataBinding.<ItemConsumRecordBinding>inflateInternal(inflater, R.layout.item_consum_record, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_consum_record, because the binding is resolved
   * through that layout id.
   */
  public static ItemConsumRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemConsumRecordBinding)ViewDataBinding.<ItemConsumRecordBinding>bind(bindingComponent, view, R.layout.item_consum_record);
  }
}
