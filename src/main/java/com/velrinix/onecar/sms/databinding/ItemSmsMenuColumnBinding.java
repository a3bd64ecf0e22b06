/*
 * Declares the binding for the item_sms_menu_column layout. It holds the icon ImageView, the
 * container ConstraintLayout, and the listener and view model variables, whose setters a concrete
 * subclass implements. The static inflate and bind helpers create or attach such a binding, using
 * the default binding component unless one is given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;

public abstract class ItemSmsMenuColumnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Read by getListener; it stays null until setListener is called on the concrete binding.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemMenuColumnViewModel mViewModel;

  /**
   * The subclass passes in views already found in the inflated tree, together with the number of
   * fields it observes.
   */
  protected ItemSmsMenuColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SmsItemMenuColumnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SmsItemMenuColumnViewModel viewModel);

  @NonNull
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSmsMenuColumnBinding>inflateInternal(inflater, R.layout.item_sms_menu_column, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSmsMenuColumnBinding>inflateInternal(inflater, R.layout.item_sms_menu_column, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from item_sms_menu_column.
   */
  public static ItemSmsMenuColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsMenuColumnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout.
    return (ItemSmsMenuColumnBinding)bind(bindingComponent, view, R.layout.item_sms_menu_column);
  }
}
