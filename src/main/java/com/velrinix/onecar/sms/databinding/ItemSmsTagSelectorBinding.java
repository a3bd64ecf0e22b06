/*
 * Declares the binding for the item_sms_tag_selector layout, which holds two bindable variables: a
 * tag-selector view model and an item click listener. Every static inflate or bind entry point
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. Setters are abstract so the
 * Impl subclass can record what changed and request a rebind, while the getters return the stored
 * fields.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel;

/**
 * Binding for the item_sms_tag_selector layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsTagSelectorBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written only through the subclass setter, so that each write
   * also requests a rebind.
   */
  @Bindable
  protected SmsItemTagSelectorViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 1.
   */
  protected ItemSmsTagSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmsItemTagSelectorViewModel viewModel);

  @Nullable
  public SmsItemTagSelectorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. Pass attachToRoot false when the parent, such as a
   * RecyclerView, adds the view itself.
   */
  @NonNull
  public static ItemSmsTagSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTagSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly instead of using the default one.
   */
  @Deprecated
  @NonNull
  public static ItemSmsTagSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagSelectorBinding>inflateInternal(inflater, R.layout.item_sms_tag_selector, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the view is inflated without being attached to any
   * parent.
   */
  @Deprecated
  @NonNull
  public static ItemSmsTagSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagSelectorBinding>inflateInternal(inflater, R.layout.item_sms_tag_selector, null, false, component);
  }

  /**
   * The view must be the root of an item_sms_tag_selector layout.
   */
  public static ItemSmsTagSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTagSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsTagSelectorBinding)bind(component, view, R.layout.item_sms_tag_selector);
  }
}
