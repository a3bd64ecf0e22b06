/*
 * Declares the typed view and variable holder for the item_sms_template layout, whose concrete
 * subclass wires the variables into the views. Static inflate overloads build a new view tree, and
 * bind() attaches to a tree that is already inflated. Each path ends in a call that carries the
 * layout id, and the default-component forms delegate to the variants that take an explicit
 * component. The listener and viewModel fields are read by getters here but written only by the
 * abstract setters, so callers should assign through those setters or setVariable to get a rebind.
 */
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
 * Binding for the item_sms_template layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * Has only an id and no bound expression; the subclass finds it through its id table at index 7,
   * not through a binding tag.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView optionalView;

  @NonNull
  public final TextView titleText;

  /**
   * Shown in no view; the subclass reads it at click time and passes it the clicked view plus the
   * current viewModel.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SmsItemTemplateViewModel viewModel;

  protected ItemSmsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      ConstraintLayout itemLayout,
      View line,
      TextView contentText,
      TextView timeText,
      TextView optionalView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.line = line;
    this.contentText = contentText;
    this.timeText = timeText;
    this.optionalView = optionalView;
    this.titleText = titleText;
  }

  /**
   * Abstract: the implementation stores the value, marks it dirty and requests a rebind.
   */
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, R.layout.item_sms_template, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachToRoot, so no parent's layout params are applied to
   * the returned root until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, R.layout.item_sms_template, null, false, component);
  }

  public static ItemSmsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsTemplateBinding)bind(component, view, R.layout.item_sms_template);
  }
}
