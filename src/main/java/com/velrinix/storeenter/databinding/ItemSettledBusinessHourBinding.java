/*
 * Declares the binding type for a settled business hour item: it exposes the btnRemove ImageView
 * and keeps an ItemClickListener and an ItemBusinessHourViewModel in m-prefixed fields that the
 * subclass setters fill. The static inflate overloads create the item_settled_business_hour view,
 * and the bind overloads wrap one that already exists; the short forms fall back to
 * DataBindingUtil's default component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel;

/**
 * Base for item_settled_business_hour: one business hour range and its remove button.
 */
public abstract class ItemSettledBusinessHourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemBusinessHourViewModel mViewModel;

  /**
   * Only btnRemove is exposed here; the text view of the range stays private to the subclass.
   */
  protected ItemSettledBusinessHourBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  /**
   * The subclass implementation stores the listener and flags it dirty; getListener only returns
   * the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemBusinessHourViewModel viewModel);

  @Nullable
  public ItemBusinessHourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the root without adding it to the parent, which then only
    // supplies layout params.
    return ViewDataBinding.<ItemSettledBusinessHourBinding>inflateInternal(inflater, R.layout.item_settled_business_hour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params yet.
    return ViewDataBinding.<ItemSettledBusinessHourBinding>inflateInternal(inflater, R.layout.item_settled_business_hour, null, false, component);
  }

  public static ItemSettledBusinessHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettledBusinessHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_settled_business_hour for the cast to hold.
    return (ItemSettledBusinessHourBinding)bind(component, view, R.layout.item_settled_business_hour);
  }
}
