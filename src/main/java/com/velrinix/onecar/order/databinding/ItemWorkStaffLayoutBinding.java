/*
 * Gives typed access to the work staff item views and holds two bindable inputs, a click listener
 * and a WorkStaffViewModel, which the concrete subclass turns into text and click handling. The
 * setters are abstract so the subclass can mark its dirty bits and request a rebind. The getters
 * just return the stored field, which stays null until set. The static bind and inflate overloads
 * pass DataBindingUtil's default component to the deprecated forms, which cast the library result
 * for the item_work_staff_layout resource.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel;

public abstract class ItemWorkStaffLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDispatchTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvDepartmentLabel;

  @NonNull
  public final TextView tvMerchantStaffName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * The subclass reads this at click time, so a later setListener applies from the next click
   * onward.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Source of every bound text; while it is null, the subclass writes null to each of those text
   * views.
   */
  @Bindable
  protected WorkStaffViewModel viewModel;

  protected ItemWorkStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction, TextView tvDispatchTime, TextView tvStatus, TextView tvDepartmentName,
      TextView tvDepartmentLabel, TextView tvMerchantStaffName, TextView tvNameLabel,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvDispatchTime = tvDispatchTime;
    this.tvStatus = tvStatus;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDepartmentLabel = tvDepartmentLabel;
    this.tvMerchantStaffName = tvMerchantStaffName;
    this.tvNameLabel = tvNameLabel;
    this.layoutRoot = layoutRoot;
  }

  /**
   * The subclass assigns the field, sets its listener dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The subclass registers the new view model for change notifications before storing it, so later
   * changes reported by it mark the binding dirty.
   */
  public abstract void setViewModel(@Nullable WorkStaffViewModel viewModel);

  @Nullable
  public WorkStaffViewModel getViewModel() {
    return viewModel;
  }

  public static ItemWorkStaffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkStaffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkStaffLayoutBinding)bind(component, view, R.layout.item_work_staff_layout);
  }

  @Deprecated
  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWorkStaffLayoutBinding)inflateInternal(inflater, R.layout.item_work_staff_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is neither given parent layout parameters nor attached.
    return (ItemWorkStaffLayoutBinding)inflateInternal(inflater, R.layout.item_work_staff_layout, null, false, component);
  }
}
