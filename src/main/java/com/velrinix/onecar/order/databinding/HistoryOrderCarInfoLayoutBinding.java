/*
 * Exposes the views of the history_order_car_info_layout resource as typed, non-null fields, so
 * callers can fill in car details without looking views up by id.
 * HistoryOrderCarInfoLayoutBindingImpl supplies the views through the protected constructor. The
 * static bind and inflate methods reach that subclass through ViewDataBinding and DataBindingUtil,
 * passing this layout's id. The overloads without a component argument forward to the deprecated
 * ones using DataBindingUtil.getDefaultComponent(), so every path ends in either bind or
 * inflateInternal.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.order.R;

public abstract class HistoryOrderCarInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyLabelTextView carEnginLtv;

  @NonNull
  public final MyLabelTextView carMileLtv;

  @NonNull
  public final MyLabelTextView carModelLtv;

  @NonNull
  public final MyLabelTextView carNoLtv;

  @NonNull
  public final MyLabelTextView carVinLtv;

  @NonNull
  public final MyLabelTextView enterStoreLtv;

  @NonNull
  public final MyLabelTextView firstEnterStoreTimeLtv;

  @NonNull
  public final MyLabelTextView lastEnterStoreTimeLtv;

  /**
   * Typed as a plain View rather than a text view, so only generic View calls apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyLabelTextView totalAmountLtv;

  @NonNull
  public final TextView tvCarInfoLabel;

  @NonNull
  public final TextView tvRightContent;

  /**
   * Stores each view in the final field of the same name. The parameter order is fixed and must
   * match the order in which the subclass passes array entries. Ten of the twelve share the type
   * MyLabelTextView, so a swapped argument would still compile but fill the wrong field.
   */
  protected HistoryOrderCarInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLabelTextView carEnginLtv, MyLabelTextView carMileLtv, MyLabelTextView carModelLtv,
      MyLabelTextView carNoLtv, MyLabelTextView carVinLtv, MyLabelTextView enterStoreLtv,
      MyLabelTextView firstEnterStoreTimeLtv, MyLabelTextView lastEnterStoreTimeLtv, View line,
      MyLabelTextView totalAmountLtv, TextView tvCarInfoLabel, TextView tvRightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carEnginLtv = carEnginLtv;
    this.carMileLtv = carMileLtv;
    this.carModelLtv = carModelLtv;
    this.carNoLtv = carNoLtv;
    this.carVinLtv = carVinLtv;
    this.enterStoreLtv = enterStoreLtv;
    this.firstEnterStoreTimeLtv = firstEnterStoreTimeLtv;
    this.lastEnterStoreTimeLtv = lastEnterStoreTimeLtv;
    this.line = line;
    this.totalAmountLtv = totalAmountLtv;
    this.tvCarInfoLabel = tvCarInfoLabel;
    this.tvRightContent = tvRightContent;
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default binding component.
   */
  public static HistoryOrderCarInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderCarInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view against this layout and build the matching
    // implementation; the cast holds only for a view inflated from history_order_car_info_layout.
    return (HistoryOrderCarInfoLayoutBinding)bind(component, view, R.layout.history_order_car_info_layout);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // serves as the parent for layout parameters.
    return (HistoryOrderCarInfoLayoutBinding)ViewDataBinding.<HistoryOrderCarInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_car_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent until the
    // caller adds it somewhere.
    return (HistoryOrderCarInfoLayoutBinding)ViewDataBinding.<HistoryOrderCarInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_car_info_layout, null, false, component);
  }
}
