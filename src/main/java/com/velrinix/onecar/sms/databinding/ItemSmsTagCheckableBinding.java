/*
 * Declares the binding type for the item_sms_tag_checkable layout: one title TextView and two
 * bindable variables, a check view model and an item click listener, whose setters subclasses
 * implement. The static inflate methods create a binding from the layout, and the bind methods
 * find the one for an existing view. Overloads without a component use the library default.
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
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel;

/**
 * Binding for the item_sms_tag_checkable layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsTagCheckableBinding extends ViewDataBinding {
  /**
   * The subclass supplies this view from the mapped view tree, and the constructor stores it once.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Null until setViewModel runs; getViewModel returns the field exactly as stored.
   */
  @Bindable
  protected SmsItemTagCheckViewModel mViewModel;

  /**
   * Likewise holds whatever setListener last stored, or null before that.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The local field count tells the base class how many observer slots to reserve for
   * registrations made while binding.
   */
  protected ItemSmsTagCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagCheckViewModel viewModel);

  @Nullable
  public SmsItemTagCheckViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates under an optional parent with the default component. attachToRoot decides whether the
   * new view is added to that parent.
   */
  @NonNull
  public static ItemSmsTagCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTagCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call with the item_sms_tag_checkable layout id.
    return ViewDataBinding.<ItemSmsTagCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_checkable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_checkable, null, false, component);
  }

  /**
   * Finds the binding for a view inflated from this layout, using the default component.
   */
  public static ItemSmsTagCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTagCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsTagCheckableBinding)bind(component, view, R.layout.item_sms_tag_checkable);
  }
}
