/*
 * Gives typed access to the views of the dialog_goods_coupon_selector layout: a RecyclerView, a
 * title, cancel and confirm text views and two divider views. The static bind and inflate
 * overloads all pass this fixed layout id to the ViewDataBinding helpers and cast what comes back
 * to this type. The overloads without a component argument fill in DataBindingUtil's default
 * component. The fields are assigned once, in the protected constructor, from views a subclass has
 * already located.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;

public abstract class DialogGoodsCouponSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views a subclass found. _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected DialogGoodsCouponSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, RecyclerView recyclerView, TextView tvCancel, TextView tvConfirm,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.titleText = titleText;
  }

  /**
   * Wraps an existing view tree, delegating to the two-argument form with the default component.
   */
  public static DialogGoodsCouponSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCouponSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id decides which binding type the base helper builds, and the cast relies
    // on that.
    return (DialogGoodsCouponSelectorBinding)bind(component, view, R.layout.dialog_goods_coupon_selector);
  }

  @NonNull
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGoodsCouponSelectorBinding)inflateInternal(inflater, R.layout.dialog_goods_coupon_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (DialogGoodsCouponSelectorBinding)inflateInternal(inflater, R.layout.dialog_goods_coupon_selector, null, false, component);
  }
}
