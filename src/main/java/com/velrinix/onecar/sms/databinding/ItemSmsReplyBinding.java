/*
 * Exposes the item_sms_reply views named by id and two variables, a click listener and a reply
 * view model, whose setters are left to a concrete subclass. The getters return whatever was last
 * stored in those protected fields. The static inflate and bind helpers either build a binding
 * from the layout or attach one to an existing view, using the default component unless one is
 * passed.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;

/**
 * Binding for the item_sms_reply layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView container;

  /**
   * line and line2 are plain Views, unlike the TextView fields around them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView replyContentText;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView replyTimeText;

  @NonNull
  public final TextView smsContentText;

  /**
   * Unlike the column binding, these fields have no m prefix; getListener and getViewModel read
   * them directly.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SmsItemReplyViewModel viewModel;

  /**
   * The subclass passes views in this same order, and each one lands in the matching final field.
   */
  protected ItemSmsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView container,
      View line,
      View line2,
      TextView replyContentText,
      TextView tvTel,
      TextView mobileText,
      TextView tvTime,
      TextView replyTimeText,
      TextView smsContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.line = line;
    this.line2 = line2;
    this.replyContentText = replyContentText;
    this.tvTel = tvTel;
    this.mobileText = mobileText;
    this.tvTime = tvTime;
    this.replyTimeText = replyTimeText;
    this.smsContentText = smsContentText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsItemReplyViewModel viewModel);

  @Nullable
  public SmsItemReplyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, R.layout.item_sms_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, R.layout.item_sms_reply, null, false, component);
  }

  public static ItemSmsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class bind returns for this layout on the given view.
    return (ItemSmsReplyBinding)bind(component, view, R.layout.item_sms_reply);
  }
}
