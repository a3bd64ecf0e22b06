package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;

/**
 * Binding for the item_sms_template layout; the concrete subclass wires the views to a
 * SmsItemTemplateViewModel and an ItemClickListener.
 */
public abstract class ItemSmsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView optionalView;

  @NonNull
  public final TextView titleText;

  /**
   * Read by the generated click callbacks; stays null until setListener is called, and clicks are
   * then ignored.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * When null, every bound text is cleared and the checkbox is shown unchecked and hidden.
   */
  @Bindable
  protected SmsItemTemplateViewModel viewModel;

  /**
   * The view fields are final and supplied by the subclass from the layout's mapped bindings, so
   * the layout and this constructor must stay in step.
   */
  protected ItemSmsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout itemLayout, View lineView, TextView contentText,
      TextView timeText, TextView optionalView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.lineView = lineView;
    this.contentText = contentText;
    this.timeText = timeText;
    this.optionalView = optionalView;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsItemTemplateViewModel viewModel);

  @Nullable
  public SmsItemTemplateViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so a component set globally through DataBindingUtil is
    // picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, R.layout.item_sms_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, R.layout.item_sms_template, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sms_template layout, or the cast in the overload
   * below fails.
   */
  public static ItemSmsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSmsTemplateBinding)bind(component, view, R.layout.item_sms_template);
  }
}
