/*
 * Declares the typed handle for the SMS menu item layout: a title text view, an included grid
 * layout exposed as its own ItemGridBinding, a bindable mViewModel, and static factories that
 * inflate or bind R.layout.item_sms_menu. The subclass implements setViewModel and the binding
 * itself.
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

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;

public abstract class ItemSmsMenuBinding extends ViewDataBinding {
  @NonNull
  public final ItemGridBinding grid;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected SmsItemMenuViewModel mViewModel;

  protected ItemSmsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGridBinding grid, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grid = grid;
    // Registers the included grid binding as contained in this one, so rebind requests from the
    // grid are forwarded to this binding and run as part of its passes.
    setContainedBinding(this.grid);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SmsItemMenuViewModel viewModel);

  @Nullable
  public SmsItemMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one and delegate to the
    // deprecated component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsMenuBinding>inflateInternal(inflater, R.layout.item_sms_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a binding whose root view is not yet attached to
    // any parent.
    return ViewDataBinding.<ItemSmsMenuBinding>inflateInternal(inflater, R.layout.item_sms_menu, null, false, component);
  }

  public static ItemSmsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from item_sms_menu.
    return (ItemSmsMenuBinding)bind(component, view, R.layout.item_sms_menu);
  }
}
