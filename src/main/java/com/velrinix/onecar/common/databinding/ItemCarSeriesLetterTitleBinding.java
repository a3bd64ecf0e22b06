/*
 * Abstract binding for item_car_series_letter_title, holding an item click listener and a
 * CarSeriesLetterItemViewModel as bindable variables. Subclasses implement the setters and must
 * store into mListener and mViewModel, which the getters return. The static inflate and bind
 * factories resolve to the concrete binding through ViewDataBinding, using the layout id and, in
 * the shorter overloads, DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_car_series_letter_title: one series or model row of the car picker; a tap goes to
 * the item listener.
 */
public abstract class ItemCarSeriesLetterTitleBinding extends ViewDataBinding {
  /**
   * Listener handed to the subclass's click handling; it may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Item whose data the layout shows; it may be null.
   */
  @Bindable
  protected CarSeriesLetterItemViewModel mViewModel;

  /**
   * This layout has no included bindings, so only the base-class arguments are passed on.
   */
  protected ItemCarSeriesLetterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarSeriesLetterItemViewModel viewModel);

  @Nullable
  public CarSeriesLetterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<ItemCarSeriesLetterTitleBinding>inflateInternal(inflater, R.layout.item_car_series_letter_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCarSeriesLetterTitleBinding>inflateInternal(inflater, R.layout.item_car_series_letter_title, null, false, component);
  }

  public static ItemCarSeriesLetterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesLetterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, otherwise the cast or the lookup fails.
    return (ItemCarSeriesLetterTitleBinding)bind(component, view, R.layout.item_car_series_letter_title);
  }
}
