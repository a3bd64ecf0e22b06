/*
 * Holds direct references to the views in the activity_create_new_order layout that have ids, plus
 * the bindable view-module variable. The static inflate and bind methods all pass the layout id
 * and a binding component into ViewDataBinding, which builds the concrete binding class. Callers
 * then read the public view fields and set the view module through the abstract setter, which the
 * concrete subclass implements.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;

/**
 * Abstract, so that the subclass owns the dirty-flag bookkeeping and the binding logic while this
 * type exposes only views and variables.
 */
public abstract class ActivityCreateNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btBottom;

  @NonNull
  public final YcMaterialButton btCompliteCreateOrder;

  @NonNull
  public final YcMaterialButton btCreateOrderTwicy;

  /**
   * The five Guideline fields are ConstraintLayout guides; they are exposed like any other view
   * and take no bound values.
   */
  @NonNull
  public final Guideline guidelineGoodsPrice;

  @NonNull
  public final Guideline guidelineOrderName;

  @NonNull
  public final Guideline guidelinePrice;

  @NonNull
  public final Guideline guidelineServicePrice;

  @NonNull
  public final Guideline guidelineServiceTime;

  @NonNull
  public final ImageView ivScanCarNumber;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomCreateOrder;

  @NonNull
  public final LinearLayout llCarOrders;

  @NonNull
  public final LinearLayout llNoOrder;

  @NonNull
  public final LinearLayout llSelectCar;

  @NonNull
  public final LinearLayout llSelectCarVin;

  @NonNull
  public final RecyclerView recycleviewCarInfo;

  @NonNull
  public final LinearLayout rlScanCarNumber;

  @NonNull
  public final SelectCarNoAndModelViewNew selectcarnoAndModel;

  @NonNull
  public final TextView tvUserInfo;

  @Bindable
  protected ReceiveCarOrCreateOrderViewModule mViewModule;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * the views in exactly this parameter order, so reordering parameters here would put the wrong
   * view into each field.
   */
  protected ActivityCreateNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btBottom, YcMaterialButton btCompliteCreateOrder,
      YcMaterialButton btCreateOrderTwicy, Guideline guidelineGoodsPrice,
      Guideline guidelineOrderName, Guideline guidelinePrice, Guideline guidelineServicePrice,
      Guideline guidelineServiceTime, ImageView ivScanCarNumber, LinearLayout llBottom,
      LinearLayout llBottomCreateOrder, LinearLayout llCarOrders, LinearLayout llNoOrder,
      LinearLayout llSelectCar, LinearLayout llSelectCarVin, RecyclerView recycleviewCarInfo,
      LinearLayout rlScanCarNumber, SelectCarNoAndModelViewNew selectcarnoAndModel,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.btCompliteCreateOrder = btCompliteCreateOrder;
    this.btCreateOrderTwicy = btCreateOrderTwicy;
    this.guidelineGoodsPrice = guidelineGoodsPrice;
    this.guidelineOrderName = guidelineOrderName;
    this.guidelinePrice = guidelinePrice;
    this.guidelineServicePrice = guidelineServicePrice;
    this.guidelineServiceTime = guidelineServiceTime;
    this.ivScanCarNumber = ivScanCarNumber;
    this.llBottom = llBottom;
    this.llBottomCreateOrder = llBottomCreateOrder;
    this.llCarOrders = llCarOrders;
    this.llNoOrder = llNoOrder;
    this.llSelectCar = llSelectCar;
    this.llSelectCarVin = llSelectCarVin;
    this.recycleviewCarInfo = recycleviewCarInfo;
    this.rlScanCarNumber = rlScanCarNumber;
    this.selectcarnoAndModel = selectcarnoAndModel;
    this.tvUserInfo = tvUserInfo;
  }

  public abstract void setViewModule(@Nullable ReceiveCarOrCreateOrderViewModule viewModule);

  @Nullable
  public ReceiveCarOrCreateOrderViewModule getViewModule() {
    // Returns null until setViewModule has been called with a value.
    return mViewModule;
  }

  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so a custom one cannot be passed through this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null root and attachToRoot false, which matches the single-argument overload
    // above.
    return ViewDataBinding.<ActivityCreateNewOrderBinding>inflateInternal(inflater, R.layout.activity_create_new_order, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; in that case root must be non-null for the
    // attach to take place.
    return ViewDataBinding.<ActivityCreateNewOrderBinding>inflateInternal(inflater, R.layout.activity_create_new_order, root, attachToRoot, bindingComponent);
  }

  public static ActivityCreateNewOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of activity_create_new_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCreateNewOrderBinding)bind(bindingComponent, view, R.layout.activity_create_new_order);
  }
}
