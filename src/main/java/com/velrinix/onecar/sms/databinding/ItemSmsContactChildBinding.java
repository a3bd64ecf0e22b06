/*
 * Declares the typed view references and bindable variables for a child contact row made of a
 * check box, a title label, a subtitle label and a separator, plus static factories that inflate
 * or bind the item_sms_contact_child layout. Callers get an instance from inflate or bind, which
 * return the concrete binding the data binding library creates for that layout. They then set the
 * click listener, long-click listener and view model through the abstract setters. The getters
 * return the stored fields, so each is null until its setter has run.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;

/**
 * Binding for the item_sms_contact_child layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsContactChildBinding extends ViewDataBinding {
  /**
   * Selection box of the child row.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Separator view referenced by id.
   */
  @NonNull
  public final View line;

  /**
   * Main text line of the child row.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Secondary text line under the title.
   */
  @NonNull
  public final TextView subtitleText;

  /**
   * Unlike the parent row's fields these carry no m prefix; the getters below read them directly.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemLongClickListener longListener;

  /**
   * View model for a single child row, as opposed to the parent row's group view model.
   */
  @Bindable
  protected SmsItemContactChildViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; no included
   * layout is linked here.
   */
  protected ItemSmsContactChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      View line,
      TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.line = line;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return longListener;
  }

  public abstract void setViewModel(@Nullable SmsItemContactChildViewModel viewModel);

  @Nullable
  public SmsItemContactChildViewModel getViewModel() {
    return viewModel;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactChildBinding>inflateInternal(inflater, R.layout.item_sms_contact_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactChildBinding>inflateInternal(inflater, R.layout.item_sms_contact_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sms_contact_child layout.
   */
  public static ItemSmsContactChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsContactChildBinding)bind(component, view, R.layout.item_sms_contact_child);
  }
}
