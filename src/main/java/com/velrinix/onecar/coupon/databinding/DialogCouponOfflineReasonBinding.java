/*
 * Gives typed access to the views of the offline reason dialog: a title, a tips label, a recycler
 * view, a divider line, and cancel and confirm labels. The layout declares no bindable variables,
 * so the class holds only view references plus inflate and bind overloads for
 * dialog_coupon_offline_reason. The overloads without a component delegate to ones that pass
 * DataBindingUtil's default component.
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

public abstract class DialogCouponOfflineReasonBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  protected DialogCouponOfflineReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView recyclerView, TextView tvCancel,
      TextView tvConfirm, TextView tvTips, TextView tvTitle) {
    // The concrete subclass passes 0 here because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // component may be null; it is forwarded unchanged with the layout id.
    return ViewDataBinding.<DialogCouponOfflineReasonBinding>inflateInternal(inflater, R.layout.dialog_coupon_offline_reason, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponOfflineReasonBinding>inflateInternal(inflater, R.layout.dialog_coupon_offline_reason, root, attachToRoot, component);
  }

  public static DialogCouponOfflineReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponOfflineReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast types the result as this class.
    return (DialogCouponOfflineReasonBinding)bind(component, view, R.layout.dialog_coupon_offline_reason);
  }
}
