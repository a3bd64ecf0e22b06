/*
 * Declares the view references and bindable variables for an SMS send-record list item, plus
 * static factories that inflate or bind the item_sms_send_record layout. Every inflate overload
 * ends in inflateInternal and every bind overload in the base bind with that layout id, so
 * ViewDataBinding picks the concrete binding for the layout. Subclasses supply the two abstract
 * setters, and the getters return whatever those setters stored in the protected fields.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;

public abstract class ItemSmsSendRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View lineView;

  @NonNull
  public final View line2View;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView telText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SmsItemSendRecordViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the views are stored as given.
   */
  protected ItemSmsSendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View lineView, View line2View, TextView contentText,
      TextView telText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lineView = lineView;
    this.line2View = line2View;
    this.contentText = contentText;
    this.telText = telText;
    this.timeText = timeText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsItemSendRecordViewModel viewModel);

  @Nullable
  public SmsItemSendRecordViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemSmsSendRecordBinding>inflateInternal(inflater, R.layout.item_sms_send_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root view are not
    // applied.
    return ViewDataBinding.<ItemSmsSendRecordBinding>inflateInternal(inflater, R.layout.item_sms_send_record, null, false, component);
  }

  public static ItemSmsSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsSendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the result to this type.
    return (ItemSmsSendRecordBinding)bind(component, view, R.layout.item_sms_send_record);
  }
}
