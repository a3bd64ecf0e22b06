/*
 * Declares the bindable FieldSignRecordsViewModel and ItemClickListener for one row of
 * item_field_attendance_records and offers static ways to inflate that layout or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which call into ViewDataBinding. The setters are abstract,
 * so dirty tracking and rebinding belong to the concrete binding, and the getters return the
 * fields as stored, null until set.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_field_attendance_records: one list row of FieldSignRecordsViewModel.
 */
public abstract class ItemFieldAttendanceRecordsBinding extends ViewDataBinding {
  @Bindable
  protected FieldSignRecordsViewModel mViewModel;

  /**
   * Read by the subclass when a row is clicked; it can be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * No view fields are declared, so the constructor only forwards the component, the root and the
   * local field count.
   */
  protected ItemFieldAttendanceRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FieldSignRecordsViewModel viewModel);

  @Nullable
  public FieldSignRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFieldAttendanceRecordsBinding>inflateInternal(inflater, R.layout.item_field_attendance_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false: the root is neither attached nor given container
    // layout params.
    return ViewDataBinding.<ItemFieldAttendanceRecordsBinding>inflateInternal(inflater, R.layout.item_field_attendance_records, null, false, component);
  }

  /**
   * Uses the default component; the view must come from item_field_attendance_records.
   */
  public static ItemFieldAttendanceRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFieldAttendanceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFieldAttendanceRecordsBinding)bind(component, view, R.layout.item_field_attendance_records);
  }
}
