/*
 * Declares the view handles and bindable inputs for the service type layout. There are eighteen
 * views and six values: an advance-price flag, an appointment date, an order status, two
 * BigDecimal amounts and a service way. Getters here only return the stored field. Every setter is
 * abstract, so the concrete binding can store the value, mark a dirty bit and schedule a rebind
 * that recomputes the dependent views. The static factories resolve the layout by resource id
 * through the ViewDataBinding inflateInternal and bind helpers, forwarding DataBindingUtil's
 * default component when none is given. Callers should change inputs through the setters, because
 * writing a protected field directly marks nothing dirty.
 */
package com.velrinix.onecar.order.databinding;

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

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ViewVisitserviceOrderServiceTypeBinding extends ViewDataBinding {

  @NonNull public final LinearLayout llPrice;

  @NonNull public final LinearLayout llServiceGoods;

  @NonNull public final LinearLayout llServiceProject;

  @NonNull public final LinearLayout llServiceRepairType;

  @NonNull public final LinearLayout llServiceType;

  @NonNull public final LinearLayout llServiceTypeDetail;

  @NonNull public final TextView tvEstimatedAmount;

  @NonNull public final TextView priceSummaryText;

  @NonNull public final TextView priceTypeText;

  @NonNull public final TextView tvServiceDetail;

  @NonNull public final TextView tvServiceDetailTip;

  @NonNull public final TextView tvServiceGoodsDetail;

  @NonNull public final TextView tvServiceGoodsTip;

  @NonNull public final TextView tvServiceProjectDetail;

  @NonNull public final TextView tvServiceProjectTip;

  @NonNull public final TextView tvServiceType;

  @NonNull public final TextView tvServiceTypeTip;

  /**
   * Defaults to false. The other five inputs stay null until set, and the concrete binding treats
   * a null appointment time as a case of its own.
   */
  @Bindable protected boolean mAdvancePrice;

  @Bindable protected Date mAppointmentTime;

  @Bindable protected EnumWorkOrderStatus mOrderStatus;

  @Bindable protected BigDecimal mPriceAmount;

  @Bindable protected BigDecimal mPriceUnPay;

  @Bindable protected EnumServiceWay mServiceWay;

  /**
   * Declared after the bindable inputs, but the constructor takes it between priceTypeText and
   * tvServiceDetail; subclasses must follow the parameter order.
   */
  @NonNull public final TextView tvRepairType;

  /**
   * Only the subclass calls this, passing views in parameter order. None of the bindable inputs is
   * set here, so all of them start at their Java defaults.
   */
  protected ViewVisitserviceOrderServiceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, LinearLayout llServiceGoods,
      LinearLayout llServiceProject, LinearLayout llServiceRepairType, LinearLayout llServiceType,
      LinearLayout llServiceTypeDetail, TextView tvEstimatedAmount, TextView priceSummaryText,
      TextView priceTypeText, TextView tvRepairType, TextView tvServiceDetail, TextView tvServiceDetailTip,
      TextView tvServiceGoodsDetail, TextView tvServiceGoodsTip, TextView tvServiceProjectDetail,
      TextView tvServiceProjectTip, TextView tvServiceType, TextView tvServiceTypeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.llServiceGoods = llServiceGoods;
    this.llServiceProject = llServiceProject;
    this.llServiceRepairType = llServiceRepairType;
    this.llServiceType = llServiceType;
    this.llServiceTypeDetail = llServiceTypeDetail;
    this.tvEstimatedAmount = tvEstimatedAmount;
    this.priceSummaryText = priceSummaryText;
    this.priceTypeText = priceTypeText;
    this.tvServiceDetail = tvServiceDetail;
    this.tvServiceDetailTip = tvServiceDetailTip;
    this.tvServiceGoodsDetail = tvServiceGoodsDetail;
    this.tvServiceGoodsTip = tvServiceGoodsTip;
    this.tvServiceProjectDetail = tvServiceProjectDetail;
    this.tvServiceProjectTip = tvServiceProjectTip;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeTip = tvServiceTypeTip;
    this.tvRepairType = tvRepairType;
  }

  public static ViewVisitserviceOrderServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVisitserviceOrderServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the last stored value. Reading it neither triggers nor waits for a rebind, so the
   * views may still show an older value until the scheduled pass runs.
   */
  public boolean getAdvancePrice() {
    return this.mAdvancePrice;
  }

  /**
   * Implemented by the concrete binding, which also marks the matching dirty bit and notifies
   * property listeners.
   */
  public abstract void setAdvancePrice(boolean advancePrice);

  @Nullable
  public Date getAppointmentTime() {
    return this.mAppointmentTime;
  }

  public abstract void setAppointmentTime(@Nullable Date appointmentTime);

  @Nullable
  public EnumWorkOrderStatus getOrderStatus() {
    return this.mOrderStatus;
  }

  /**
   * May be null. The concrete binding hands it, together with both amounts and the service way, to
   * the price summary adapter.
   */
  public abstract void setOrderStatus(@Nullable EnumWorkOrderStatus orderStatus);

  @Nullable
  public BigDecimal getPriceAmount() {
    return this.mPriceAmount;
  }

  public abstract void setPriceAmount(@Nullable BigDecimal priceAmount);

  @Nullable
  public BigDecimal getPriceUnPay() {
    return this.mPriceUnPay;
  }

  public abstract void setPriceUnPay(@Nullable BigDecimal priceUnPay);

  @Nullable
  public EnumServiceWay getServiceWay() {
    return this.mServiceWay;
  }

  public abstract void setServiceWay(@Nullable EnumServiceWay serviceWay);

  @Deprecated
  public static ViewVisitserviceOrderServiceTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so the helper picks the binding type that matches
    // view_visitservice_order_service_type.
    return (ViewVisitserviceOrderServiceTypeBinding)bind(bindingComponent, view, R.layout.view_visitservice_order_service_type);
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewVisitserviceOrderServiceTypeBinding)inflateInternal(inflater, R.layout.view_visitservice_order_service_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewVisitserviceOrderServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is returned detached and its XML layout
    // params are not applied.
    return (ViewVisitserviceOrderServiceTypeBinding)inflateInternal(inflater, R.layout.view_visitservice_order_service_type, null, false, bindingComponent);
  }
}
