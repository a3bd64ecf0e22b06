/*
 * Exposes the views of the item_sms_short_link_menu layout (a check box, a divider view, a
 * container and two text views) and two bindable variables, a view model and a click listener, to
 * code that fills a list row. Static factories either inflate that layout or attach to a view
 * already inflated from it. The short forms pass the default binding component to the longer
 * forms, which do the work. Setters are abstract, so a subclass decides how assigning a variable
 * updates the views, while the getters return the last assigned value.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel;

public abstract class ItemSmsShortLinkMenuBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView explainText;

  @NonNull
  public final TextView titleText;

  /**
   * Only the subclass setter assigns this, so it stays null until setViewModel is called.
   */
  @Bindable
  protected SmsItemShortLinkMenuViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Keeps the view references handed over by the subclass; _localFieldCount sizes the base class
   * table of observed objects that feed change callbacks.
   */
  protected ItemSmsShortLinkMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View line, RelativeLayout container, TextView explainText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.line = line;
    this.container = container;
    this.explainText = explainText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SmsItemShortLinkMenuViewModel viewModel);

  @Nullable
  public SmsItemShortLinkMenuViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, so a list adapter can add it later;
    // root then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to come from item_sms_short_link_menu, since the longer form looks the
   * binding up by that layout id.
   */
  public static ItemSmsShortLinkMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here, inflating the fixed layout id and returning the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ItemSmsShortLinkMenuBinding>inflateInternal(inflater, R.layout.item_sms_short_link_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsShortLinkMenuBinding>inflateInternal(inflater, R.layout.item_sms_short_link_menu, null, false, component);
  }

  @Deprecated
  public static ItemSmsShortLinkMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsShortLinkMenuBinding)bind(component, view, R.layout.item_sms_short_link_menu);
  }
}
