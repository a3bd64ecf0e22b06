/*
 * Declares the binding for activity_receivecarorcreateorder. Its final fields cover buttons,
 * inputs, guidelines, images, layout rows, a list, a car selector view and text views, plus two
 * bindings of included match-list items. Two @Bindable properties, a ClickListener and a
 * ReceiveCarOrCreateOrderViewModule, live in protected fields with abstract setters. A subclass
 * therefore defines how a new value is stored and bound, while the getters here only read the
 * fields. Instances come from the static inflate overloads for
 * R.layout.activity_receivecarorcreateorder or from bind on an existing view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;

public abstract class ActivityReceivecarorcreateorderBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnFirst;

  @NonNull
  public final YcMaterialButton btnSubmit;

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final EditText etCarMileage;

  @NonNull
  public final EditText etCarVin;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivCarBrand;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Binding of an included item layout rather than a plain view; that item's views are reached
   * through it.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchFirst;

  /**
   * Second included item: same type as itemMatchFirst, but a separate binding instance.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchSecond;

  @NonNull
  public final LinearLayout llCarNo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RecyclerView rvMatchList;

  @NonNull
  public final LinearLayout scrolllayout;

  /**
   * The binding only holds the reference to this selector view; nothing here configures it.
   */
  @NonNull
  public final SelectCarNoAndModelViewNew selectCarView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected ClickListener mListener;

  /**
   * Same rules as mListener: protected so a subclass setter can write it, and null until set.
   */
  @Bindable
  protected ReceiveCarOrCreateOrderViewModule mViewModule;

  /**
   * Takes every view in a fixed parameter order, and a subclass must pass them in exactly this
   * order. Swapping two views of the same type, such as the five Guidelines or the LinearLayouts,
   * compiles without error.
   */
  protected ActivityReceivecarorcreateorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnFirst, YcMaterialButton btnSubmit,
      YcMaterialButton btnCancel, EditText etCarMileage, EditText etCarVin, Guideline guidelineStart,
      Guideline guidelineEnd, Guideline guidelineTop, Guideline guidelineBottom,
      Guideline guidelineCenter, ImageView ivCarBrand, ImageView ivArrow,
      ItemMatchListBinding itemMatchFirst, ItemMatchListBinding itemMatchSecond,
      LinearLayout llCarNo, LinearLayout llPhone, LinearLayout llName, LinearLayout llTime,
      LinearLayout llService, LinearLayout llNumber, RecyclerView rvMatchList,
      LinearLayout scrolllayout, SelectCarNoAndModelViewNew selectCarView, TextView tvBack,
      TextView tvCarNo, TextView tvCarModel, TextView tvName, TextView tvCustomerName, TextView tvCustomerPhone,
      TextView tvService, TextView tvNumber, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSubmit = btnSubmit;
    this.btnCancel = btnCancel;
    this.etCarMileage = etCarMileage;
    this.etCarVin = etCarVin;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.ivCarBrand = ivCarBrand;
    this.ivArrow = ivArrow;
    this.itemMatchFirst = itemMatchFirst;
    // Registers the included binding as contained in this one, so its rebind requests go through
    // this binding. It is done right after each assignment so that both included bindings are
    // linked before construction ends.
    setContainedBinding(this.itemMatchFirst);
    this.itemMatchSecond = itemMatchSecond;
    setContainedBinding(this.itemMatchSecond);
    this.llCarNo = llCarNo;
    this.llPhone = llPhone;
    this.llName = llName;
    this.llTime = llTime;
    this.llService = llService;
    this.llNumber = llNumber;
    this.rvMatchList = rvMatchList;
    this.scrolllayout = scrolllayout;
    this.selectCarView = selectCarView;
    this.tvBack = tvBack;
    this.tvCarNo = tvCarNo;
    this.tvCarModel = tvCarModel;
    this.tvName = tvName;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvService = tvService;
    this.tvNumber = tvNumber;
    this.tvTip = tvTip;
  }

  /**
   * Abstract, so the subclass decides how storing the listener marks the binding dirty; null is
   * allowed by the annotation.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    // Returns the field as last written, which may be null.
    return mListener;
  }

  /**
   * Same contract as setListener, for the view module property.
   */
  public abstract void setViewModule(@Nullable ReceiveCarOrCreateOrderViewModule viewModule);

  @Nullable
  public ReceiveCarOrCreateOrderViewModule getViewModule() {
    return mViewModule;
  }

  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   // Forwards with DataBindingUtil's default component.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReceivecarorcreateorderBinding bind(@NonNull View view) {
   // The given view must be the root of this layout, since the result is cast to this type.
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
   // Deprecated overloads take the component as a plain Object and pass this layout id to the base
   // class.
   return ViewDataBinding.<ActivityReceivecarorcreateorderBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
   return ViewDataBinding.<ActivityReceivecarorcreateorderBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder, null, false, component);
  }

  @Deprecated
  public static ActivityReceivecarorcreateorderBinding bind(@NonNull View view,
      @Nullable Object component) {
   // Casts the base class's result for this layout id.
   return (ActivityReceivecarorcreateorderBinding)bind(component, view, R.layout.activity_receivecarorcreateorder);
  }
}
