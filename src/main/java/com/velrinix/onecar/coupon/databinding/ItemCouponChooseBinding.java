/*
 * Abstract data-binding class for R.layout.item_coupon_choose. It holds the layout's views as
 * public final fields, plus two bindable variables: a CouponInfoBean and an isDetail flag. The
 * static inflate and bind methods build an instance, either from the layout or from a view already
 * inflated from it. A concrete subclass supplies the setters and assigns the fields that the
 * getters read. A caller inflates or binds first, then passes values through the setters.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

public abstract class ItemCouponChooseBinding extends ViewDataBinding {
  /**
   * Each view field is filled once, by the subclass constructor from the inflated layout, and
   * cannot change afterward.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout leftLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rightLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmount;

  @NonNull
  public final android.widget.TextView unitText;

  @NonNull
  public final android.widget.TextView quantityText;

  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView couponNameText;

  @NonNull
  public final android.widget.TextView wayText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView tvOperate;

  @NonNull
  public final android.widget.TextView validPeriodText;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * These bindable variables are what the getters below return. They stay null and false until the
   * subclass assigns them.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.bean.CouponInfoBean mBean;

  @Bindable
  protected boolean mIsDetail;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it. The view arguments must come in the order listed, because each is stored in
   * the field of the same name.
   */
  protected ItemCouponChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout leftLayout,
      androidx.constraintlayout.widget.ConstraintLayout rightLayout,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.ProgressBar progressBar,
      androidx.appcompat.widget.AppCompatTextView tvAmount,
      android.widget.TextView unitText,
      android.widget.TextView quantityText,
      android.widget.TextView amountText,
      android.widget.TextView couponNameText,
      android.widget.TextView wayText,
      android.widget.TextView statusText,
      android.widget.TextView tvOperate,
      android.widget.TextView validPeriodText,
      android.widget.TextView tvDetail,
      android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.unitText = unitText;
    this.quantityText = quantityText;
    this.amountText = amountText;
    this.couponNameText = couponNameText;
    this.wayText = wayText;
    this.statusText = statusText;
    this.tvOperate = tvOperate;
    this.validPeriodText = validPeriodText;
    this.tvDetail = tvDetail;
    this.tvSelect = tvSelect;
  }

  /**
   * mIsDetail is a primitive here. Unlike a Boolean variable it has no null state, and it starts
   * false.
   */
  public abstract void setIsDetail(boolean isDetail);

  public boolean getIsDetail() {
    return mIsDetail;
  }

  public abstract void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean bean);

  @Nullable
  public com.velrinix.onecar.coupon.bean.CouponInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponChooseBinding>inflateInternal(inflater, R.layout.item_coupon_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponChooseBinding>inflateInternal(inflater, R.layout.item_coupon_choose, null, false, component);
  }

  public static ItemCouponChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from R.layout.item_coupon_choose. The result of the generic bind is cast to
   * this type.
   */
  @Deprecated
  public static ItemCouponChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponChooseBinding)bind(component, view, R.layout.item_coupon_choose);
  }
}
