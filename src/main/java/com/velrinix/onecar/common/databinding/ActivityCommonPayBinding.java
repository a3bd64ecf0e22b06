/*
 * Holds typed references to the views of the activity_common_pay layout: two checkboxes and their
 * surrounding rows, a price row and a commit button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout ID, and bind wraps a tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No
 * layout variables are declared, so the class only exposes views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class ActivityCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlWeixinPay;

  /**
   * Typed as a Button, even though its name starts with tv.
   */
  @NonNull
  public final Button tvCommit;

  @NonNull
  public final TextView tvMorePayType;

  @NonNull
  public final TextView tvPrice;

  /**
   * Assigns the resolved views once. A subclass must cast them from the inflated tree before
   * calling this, because the fields are final.
   */
  protected ActivityCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox1, CheckBox checkBox2, LinearLayout llContent, RelativeLayout llPrice,
      RelativeLayout rlAlipay, RelativeLayout rlWeixinPay, Button tvCommit, TextView tvMorePayType,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.rlAlipay = rlAlipay;
    this.rlWeixinPay = rlWeixinPay;
    this.tvCommit = tvCommit;
    this.tvMorePayType = tvMorePayType;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityCommonPayBinding>inflateInternal(inflater, R.layout.activity_common_pay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonPayBinding>inflateInternal(inflater, R.layout.activity_common_pay, root, attachToRoot, component);
  }

  public static ActivityCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the pay layout ID against the given view and narrows it to this
    // type.
    return (ActivityCommonPayBinding)bind(component, view, R.layout.activity_common_pay);
  }
}
