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
 * Base binding for item_sms_contact_child, with a title, a subtitle, a check box and a divider for
 * a single contact row.
 */
public abstract class ItemSmsContactChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected SmsItemContactChildViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  /**
   * Unlike the group row this has no included layout, so no child binding is registered.
   */
  protected ItemSmsContactChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View lineView, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.lineView = lineView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Implemented by the generated subclass. A null listener is accepted.
   */
  public abstract void setListener(@Nullable ItemClickListener Listener);

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setViewModel(@Nullable SmsItemContactChildViewModel viewModel);

  @Nullable
  public SmsItemContactChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must come from item_sms_contact_child, or the cast in the overload below fails.
   */
  public static ItemSmsContactChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsContactChildBinding)bind(component, view, R.layout.item_sms_contact_child);
  }

  /**
   * The three-argument form lets the caller choose the parent and whether to attach to it. This
   * form is typical for list item holders.
   */
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSmsContactChildBinding)inflateInternal(inflater, R.layout.item_sms_contact_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSmsContactChildBinding)inflateInternal(inflater, R.layout.item_sms_contact_child, null, false, component);
  }
}
