/*
 * Exposes the views of the item_sms_tag layout (a remove button, a container, a divider and count,
 * labels and title text views) together with bindable view model and click listener variables.
 * Static factories inflate the layout or bind an existing view, the short forms passing the
 * default binding component on to the forms that take one. The variable setters are abstract, so a
 * subclass turns each new value into view updates, while the getters return the last value
 * assigned, null until set.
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
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;

public abstract class ItemSmsTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView removeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View line;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView labelsText;

  @NonNull
  public final TextView titleText;

  /**
   * Written by the subclass setter before it requests a rebind, so the next bind sees the new
   * value.
   */
  @Bindable
  protected SmsItemTagViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Receives view references already cast by the subclass; _localFieldCount sizes the base class
   * table of observed objects.
   */
  protected ItemSmsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView removeButton, ConstraintLayout container, View line, TextView countText,
      TextView labelsText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeButton = removeButton;
    this.container = container;
    this.line = line;
    this.countText = countText;
    this.labelsText = labelsText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagViewModel viewModel);

  @Nullable
  public SmsItemTagViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSmsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the row out of root so a list adapter can add it later; root then
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSmsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the fixed layout id, returning the binding created for it.
    return ViewDataBinding.<ItemSmsTagBinding>inflateInternal(inflater, R.layout.item_sms_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagBinding>inflateInternal(inflater, R.layout.item_sms_tag, null, false, component);
  }

  @Deprecated
  public static ItemSmsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup yield this binding type for a view inflated from
    // item_sms_tag.
    return (ItemSmsTagBinding)bind(component, view, R.layout.item_sms_tag);
  }
}
