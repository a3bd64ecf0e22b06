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
 * Base binding for the item_sms_reply layout. It holds nine views, an ItemClickListener and an
 * SmsItemReplyViewModel. The implementation supplies the setters.
 */
public abstract class ItemSmsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView senderNameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView countText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemReplyViewModel mViewModel;

  /**
   * The views are assigned by position. Swapping two arguments of the same type still compiles but
   * binds the wrong views.
   */
  protected ItemSmsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View dividerView, View spacerView, TextView timeText,
      TextView contentText, TextView senderNameText, TextView statusText, TextView actionText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.spacerView = spacerView;
    this.timeText = timeText;
    this.contentText = contentText;
    this.senderNameText = senderNameText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.countText = countText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SmsItemReplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These setters are abstract so the implementation can mark inputs dirty and schedule a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SmsItemReplyViewModel viewModel);

  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent, so it is never attached.
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, R.layout.item_sms_reply, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, R.layout.item_sms_reply, root, attachToRoot, bindingComponent);
  }

  public static ItemSmsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the item_sms_reply layout, or the cast to this type fails.
    return (ItemSmsReplyBinding)bind(bindingComponent, view, R.layout.item_sms_reply);
  }
}
