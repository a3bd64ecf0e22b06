/*
 * Declares the typed handle for the expenses record row layout: public fields for the line view
 * and the change-time and remark text views, a bindable viewModel slot, and static factories that
 * inflate or bind R.layout.item_sms_expenses_record. The concrete subclass supplies setViewModel
 * and the binding logic.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;

public abstract class ItemSmsExpensesRecordBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView changeTimeText;

  @NonNull
  public final TextView remarkText;

  @Bindable
  protected SmsItemExpensesRecordViewModel viewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots the subclass will
   * use; the view arguments come from the array the subclass builds by walking the inflated tree.
   */
  protected ItemSmsExpensesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView changeTimeText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.changeTimeText = changeTimeText;
    this.remarkText = remarkText;
  }

  public abstract void setViewModel(@Nullable SmsItemExpensesRecordViewModel viewModel);

  @Nullable
  public SmsItemExpensesRecordViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in DataBindingUtil's default component and delegate to the
    // component-taking versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsExpensesRecordBinding>inflateInternal(inflater, R.layout.item_sms_expenses_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a binding whose root view has no parent yet.
    return ViewDataBinding.<ItemSmsExpensesRecordBinding>inflateInternal(inflater, R.layout.item_sms_expenses_record, null, false, component);
  }

  public static ItemSmsExpensesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsExpensesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from
    // item_sms_expenses_record.
    return (ItemSmsExpensesRecordBinding)bind(component, view, R.layout.item_sms_expenses_record);
  }
}
