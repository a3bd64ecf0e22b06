/*
 * Declares the binding type for the item_sms_tag_item_time_range layout. It has one label TextView
 * and two bindable variables, whose setters subclasses implement: an item view model of the same
 * type the common item binding uses, and an item click listener. The static inflate methods build
 * a binding for that layout and the bind methods find one on an existing view. When no component
 * is given, they fall back to the library default.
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
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;

/**
 * Binding for the item_sms_tag_item_time_range layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsTagItemTimeRangeBinding extends ViewDataBinding {
  /**
   * The subclass supplies this TextView from the mapped views, and the constructor assigns it
   * once.
   */
  @NonNull
  public final TextView labelText;

  /**
   * Null until setViewModel runs; the getter returns it unchanged.
   */
  @Bindable
  protected SmsItemTagItemViewModel mViewModel;

  /**
   * Holds what setListener last stored, or null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The local field count sets how many observer slots the base class keeps for this binding.
   */
  protected ItemSmsTagItemTimeRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagItemViewModel viewModel);

  @Nullable
  public SmsItemTagItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * root only lends layout parameters.
   */
  @NonNull
  public static ItemSmsTagItemTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static ItemSmsTagItemTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagItemTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagItemTimeRangeBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_time_range, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagItemTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above, this calls the library's internal inflate with
    // item_sms_tag_item_time_range, here with a null parent and false.
    return ViewDataBinding.<ItemSmsTagItemTimeRangeBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_time_range, null, false, component);
  }

  /**
   * Finds the binding for a view inflated from this layout.
   */
  public static ItemSmsTagItemTimeRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTagItemTimeRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding type registered for this layout.
    return (ItemSmsTagItemTimeRangeBinding)bind(component, view, R.layout.item_sms_tag_item_time_range);
  }
}
