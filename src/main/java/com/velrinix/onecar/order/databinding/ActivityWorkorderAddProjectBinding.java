/*
 * Declares the views of the add-project work order layout as final fields and offers static
 * factories to inflate or bind R.layout.activity_workorder_add_project. The layout declares no
 * variables, so beyond the fields this class adds nothing to ViewDataBinding. The no-component
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or the base bind with this layout id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the activity_workorder_add_project layout: the car, visit and customer summary,
 * the goods and service lists and the totals of a work order that items are added to.
 */
public abstract class ActivityWorkorderAddProjectBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and assigned exactly once, in the constructor. There are no
   * setters, so callers read these views and write to them directly.
   */
  @NonNull
  public final android.widget.Button btCommit;
  @NonNull
  public final android.widget.CheckBox cbPushCustomerConfirm;
  @NonNull
  public final android.widget.RelativeLayout clIntoStoreInfo;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommodity;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvService;
  @NonNull
  public final android.widget.TextView tvAddCommodityItem;
  @NonNull
  public final android.widget.TextView tvAddServiceItem;
  @NonNull
  public final android.widget.TextView tvNewItemCount;
  @NonNull
  public final android.widget.TextView tvCarModel;
  @NonNull
  public final android.widget.TextView tvCarNo;
  @NonNull
  public final android.widget.TextView tvCommodityTotal;
  @NonNull
  public final android.widget.TextView tvCustomerName;
  @NonNull
  public final android.widget.TextView tvMemberCardCount;
  @NonNull
  public final android.widget.TextView tvHistoryOrderCount;
  @NonNull
  public final android.widget.TextView tvNewTotal;
  @NonNull
  public final android.widget.TextView tvNewAmountTotalLabel;
  @NonNull
  public final android.widget.TextView tvNewCommodityTotal;
  @NonNull
  public final android.widget.TextView tvNewCommodityAmountLabel;
  @NonNull
  public final android.widget.TextView tvNewServiceTotal;
  @NonNull
  public final android.widget.TextView tvNewServiceAmountLabel;
  @NonNull
  public final android.widget.TextView tvOilMeterMileage;
  @NonNull
  public final android.widget.TextView tvCustomerPhone;
  @NonNull
  public final android.widget.TextView tvMileage;
  @NonNull
  public final android.widget.TextView tvIntoStoreTime;
  @NonNull
  public final android.widget.TextView tvReachTimeTap;
  @NonNull
  public final android.widget.TextView tvServiceTotal;
  @NonNull
  public final android.widget.TextView tvServiceTotalLabel;
  @NonNull
  public final android.widget.TextView tvServiceCategory;
  @NonNull
  public final android.widget.TextView tvMemberCardBalance;
  @NonNull
  public final android.widget.TextView tvTotalConsumption;
  @NonNull
  public final android.widget.TextView tvTotal;
  @NonNull
  public final android.widget.TextView tvTotalItemCount;
  @NonNull
  public final android.widget.TextView tvVin;

  /**
   * Parameter order is not alphabetical by field name: for example, tvNewItemCount comes before
   * tvCarModel and tvHistoryOrderCount after tvMemberCardCount. A subclass passing views by slot
   * must follow this declared order exactly.
   */
  protected ActivityWorkorderAddProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btCommit
      , android.widget.CheckBox cbPushCustomerConfirm
      , android.widget.RelativeLayout clIntoStoreInfo
      , androidx.recyclerview.widget.RecyclerView rvCommodity
      , androidx.recyclerview.widget.RecyclerView rvService
      , android.widget.TextView tvAddCommodityItem
      , android.widget.TextView tvAddServiceItem
      , android.widget.TextView tvNewItemCount
      , android.widget.TextView tvCarModel
      , android.widget.TextView tvCarNo
      , android.widget.TextView tvCommodityTotal
      , android.widget.TextView tvCustomerName
      , android.widget.TextView tvMemberCardCount
      , android.widget.TextView tvHistoryOrderCount
      , android.widget.TextView tvNewTotal
      , android.widget.TextView tvNewAmountTotalLabel
      , android.widget.TextView tvNewCommodityTotal
      , android.widget.TextView tvNewCommodityAmountLabel
      , android.widget.TextView tvNewServiceTotal
      , android.widget.TextView tvNewServiceAmountLabel
      , android.widget.TextView tvOilMeterMileage
      , android.widget.TextView tvCustomerPhone
      , android.widget.TextView tvMileage
      , android.widget.TextView tvIntoStoreTime
      , android.widget.TextView tvReachTimeTap
      , android.widget.TextView tvServiceTotal
      , android.widget.TextView tvServiceTotalLabel
      , android.widget.TextView tvServiceCategory
      , android.widget.TextView tvMemberCardBalance
      , android.widget.TextView tvTotalConsumption
      , android.widget.TextView tvTotal
      , android.widget.TextView tvTotalItemCount
      , android.widget.TextView tvVin
  ) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.cbPushCustomerConfirm = cbPushCustomerConfirm;
    this.clIntoStoreInfo = clIntoStoreInfo;
    this.rvCommodity = rvCommodity;
    this.rvService = rvService;
    this.tvAddCommodityItem = tvAddCommodityItem;
    this.tvAddServiceItem = tvAddServiceItem;
    this.tvNewItemCount = tvNewItemCount;
    this.tvCarModel = tvCarModel;
    this.tvCarNo = tvCarNo;
    this.tvCommodityTotal = tvCommodityTotal;
    this.tvCustomerName = tvCustomerName;
    this.tvMemberCardCount = tvMemberCardCount;
    this.tvHistoryOrderCount = tvHistoryOrderCount;
    this.tvNewTotal = tvNewTotal;
    this.tvNewAmountTotalLabel = tvNewAmountTotalLabel;
    this.tvNewCommodityTotal = tvNewCommodityTotal;
    this.tvNewCommodityAmountLabel = tvNewCommodityAmountLabel;
    this.tvNewServiceTotal = tvNewServiceTotal;
    this.tvNewServiceAmountLabel = tvNewServiceAmountLabel;
    this.tvOilMeterMileage = tvOilMeterMileage;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvMileage = tvMileage;
    this.tvIntoStoreTime = tvIntoStoreTime;
    this.tvReachTimeTap = tvReachTimeTap;
    this.tvServiceTotal = tvServiceTotal;
    this.tvServiceTotalLabel = tvServiceTotalLabel;
    this.tvServiceCategory = tvServiceCategory;
    this.tvMemberCardBalance = tvMemberCardBalance;
    this.tvTotalConsumption = tvTotalConsumption;
    this.tvTotal = tvTotal;
    this.tvTotalItemCount = tvTotalItemCount;
    this.tvVin = tvVin;
  }

  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns whatever binding the component's mapper
    // builds for it, cast unchecked to this type.
    return ViewDataBinding.<ActivityWorkorderAddProjectBinding>inflateInternal(inflater, R.layout.activity_workorder_add_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used, and the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false matches the one-argument factory.
    return ViewDataBinding.<ActivityWorkorderAddProjectBinding>inflateInternal(inflater, R.layout.activity_workorder_add_project, null, false, component);
  }

  public static ActivityWorkorderAddProjectBinding bind(@NonNull View view) {
    // The view must be the root of this layout, otherwise the cast in the overload below does not
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkorderAddProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (ActivityWorkorderAddProjectBinding)bind(component, view, R.layout.activity_workorder_add_project);
  }
}
