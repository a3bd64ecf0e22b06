/*
 * Gives callers typed access to the seven text views of the sale-bill car-info layout, plus static
 * ways to get a binding. The inflate overloads create the layout, and bind wraps a view of it that
 * already exists. The overloads without a component pass the library's default component on, so
 * each path ends at inflateInternal or the library's bind with
 * R.layout.include_salebill_car_info_layout.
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
 * Base binding for the include_salebill_car_info_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeSalebillCarInfoLayoutBinding extends ViewDataBinding {
  /**
   * Each of the seven fields below is final and set once in the constructor from the view the
   * subclass found by id.
   */
  @NonNull
  public final android.widget.TextView tvCarModel;
  @NonNull
  public final android.widget.TextView tvCarNo;
  @NonNull
  public final android.widget.TextView tvMileage;
  @NonNull
  public final android.widget.TextView tvOilMeterMileage;
  @NonNull
  public final android.widget.TextView tvPickUpTime;
  @NonNull
  public final android.widget.TextView tvServiceCategory;
  @NonNull
  public final android.widget.TextView tvVin;

  /**
   * The seven views must arrive in this order; the subclass supplies them from binding slots 1
   * through 7 in the same order.
   */
  protected IncludeSalebillCarInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvCarModel
      , android.widget.TextView tvCarNo
      , android.widget.TextView tvMileage
      , android.widget.TextView tvOilMeterMileage
      , android.widget.TextView tvPickUpTime
      , android.widget.TextView tvServiceCategory
      , android.widget.TextView tvVin
  ) {
    // The super call runs before the final view fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarModel = tvCarModel;
    this.tvCarNo = tvCarNo;
    this.tvMileage = tvMileage;
    this.tvOilMeterMileage = tvOilMeterMileage;
    this.tvPickUpTime = tvPickUpTime;
    this.tvServiceCategory = tvServiceCategory;
    this.tvVin = tvVin;
  }

  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root becomes a child of root; with false, root only
    // gives layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back as this class.
    return ViewDataBinding.<IncludeSalebillCarInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_car_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root still needs a place in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeSalebillCarInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_car_info_layout, null, false, component);
  }

  public static IncludeSalebillCarInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillCarInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (IncludeSalebillCarInfoLayoutBinding)bind(component, view, R.layout.include_salebill_car_info_layout);
  }
}
