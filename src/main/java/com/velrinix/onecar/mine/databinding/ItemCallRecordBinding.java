/*
 * Declares the binding for the call-record row layout. It exposes the icon and phone text views,
 * holds the listener and view-model variables, and offers inflate and bind factories tied to
 * item_call_record. A subclass supplies the setters and the logic that updates the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel;

public abstract class ItemCallRecordBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView phoneText;
  // variables
  @Bindable protected ListListener mListener;
  @Bindable protected CallRecordItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout.
   */
  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.phoneText = phoneText;
  }

  public abstract void setListener(@Nullable ListListener Listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CallRecordItemViewModel ViewModel);

  @Nullable
  public CallRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_call_record and returns its binding. With attachToRoot false,
    // the row is not added to root.
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_call_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_call_record, null, false, bindingComponent);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view. The cast expects that view to come from item_call_record.
    return (ItemCallRecordBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.item_call_record);
  }
}
