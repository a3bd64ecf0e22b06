/*
 * Exposes twelve views of the direct coupon creation layout as typed fields, from the submit
 * button and check box to the member section and its texts. It also holds two bindable variables,
 * a DirectCreateViewModel and the CouponDirectCreateActivity as listener. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with the activity_coupon_direct_create layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The layout has no
 * included binding, so the constructor only stores the views it is given.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel;

public abstract class ActivityCouponDirectCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A ConstraintLayout guideline, which positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  /**
   * Container of the member section, alongside memberText.
   */
  @NonNull
  public final ConstraintLayout memberLayout;

  /**
   * Plain View fields typed only as View, so any view class in the layout can fill them.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final TextView fourthText;

  /**
   * Read through getViewModel and getListener; the subclass's setters write them.
   */
  @Bindable
  protected DirectCreateViewModel mViewModel;

  @Bindable
  protected CouponDirectCreateActivity mListener;

  /**
   * The views are stored in argument order, and several share the View or TextView type, so a
   * swapped argument would still type-check but bind the wrong view.
   */
  protected ActivityCouponDirectCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, CheckBox checkBox, Guideline guideline,
      ImageView imageView, ConstraintLayout memberLayout, View firstView, View secondView,
      View thirdView, TextView firstText, TextView secondText, TextView memberText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.guideline = guideline;
    this.imageView = imageView;
    this.memberLayout = memberLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.memberText = memberText;
    this.fourthText = fourthText;
  }

  /**
   * Implemented by the subclass, and null is allowed for both variables.
   */
  public abstract void setViewModel(@Nullable DirectCreateViewModel mViewModel);

  public abstract void setListener(@Nullable CouponDirectCreateActivity mListener);

  @Nullable
  public CouponDirectCreateActivity getListener() {
    return mListener;
  }

  @Nullable
  public DirectCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the new root is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id straight to inflateInternal, which inflates it and builds the matching
   * binding.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDirectCreateBinding>inflateInternal(inflater,R.layout.activity_coupon_direct_create,root,attachToRoot,component);
  }

  /**
   * Inflates without a parent and without attaching, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDirectCreateBinding>inflateInternal(inflater,R.layout.activity_coupon_direct_create,null,false,component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_direct_create, using the default component.
   */
  public static ActivityCouponDirectCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view through the base class bind with this layout's id and casts
   * the result.
   */
  @Deprecated
  public static ActivityCouponDirectCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCouponDirectCreateBinding)bind(component, view, R.layout.activity_coupon_direct_create);
  }
}
