/*
 * Exposes the views of the coupon record row layout as typed fields and holds the CouponRecordBean
 * they display. Every inflate and bind factory ends in the data binding library's inflateInternal
 * or bind with R.layout.item_coupon_record, so the object returned is the concrete binding the
 * component maps to that layout. The shorter overloads only add the default component. Subclasses
 * implement setBean, which stores the bean in mBean and schedules a rebind that copies its
 * formatted values into these views.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;

public abstract class ItemCouponRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView holderName;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView obtainTime;

  /**
   * Only the subclass's setBean writes this, and getBean returns it as stored, so it can be null
   * until a bean is set.
   */
  @Bindable
  protected CouponRecordBean mBean;

  /**
   * Subclasses pass the views in this parameter order; _localFieldCount is the number of
   * observable fields the library tracks for this binding.
   */
  protected ItemCouponRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, ConstraintLayout rootLayout, TextView carNumber, TextView holderName,
      TextView telephone, TextView statusName, TextView obtainTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.rootLayout = rootLayout;
    this.carNumber = carNumber;
    this.holderName = holderName;
    this.telephone = telephone;
    this.statusName = statusName;
    this.obtainTime = obtainTime;
  }

  public abstract void setBean(@Nullable CouponRecordBean bean);

  @Nullable
  public CouponRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so a layout needing a
    // custom binding component must call that overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; null means no binding component is used for
    // adapters.
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, null, false, component);
  }

  public static ItemCouponRecordBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this same layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library builds for an existing view, so the view must have been
    // inflated from item_coupon_record.
    return (ItemCouponRecordBinding)bind(component, view, R.layout.item_coupon_record);
  }
}
