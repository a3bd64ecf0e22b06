/*
 * Abstract binding for the item_selected_fittings layout. It holds an image, a NumberPickerView,
 * three text views, a bindable listener and a SelectedFittingsItemViewModel. Concrete subclasses
 * implement the two setters, and the getters return the stored fields as they are. The static
 * inflate overloads funnel into inflateInternal with this layout's id, and bind wraps a view that
 * was already inflated; both fall back to the default binding component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel;

public abstract class ItemSelectedFittingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Stays null until setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected SelectedFittingsItemViewModel mViewModel;

  /**
   * Stores the five mapped views; a subclass must pass them in this parameter order.
   */
  protected ItemSelectedFittingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, NumberPickerView numberPicker, TextView titleText, TextView subtitleText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.numberPicker = numberPicker;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SelectedFittingsItemViewModel ViewModel);

  @Nullable
  public SelectedFittingsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectedFittingsBinding>inflateInternal(inflater, R.layout.item_selected_fittings, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here; root and attachToRoot go straight to inflateInternal with
    // R.layout.item_selected_fittings.
    return ViewDataBinding.<ItemSelectedFittingsBinding>inflateInternal(inflater, R.layout.item_selected_fittings, root, attachToRoot, bindingComponent);
  }

  public static ItemSelectedFittingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedFittingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view; the cast narrows the ViewDataBinding that the base bind returns.
    return (ItemSelectedFittingsBinding)bind(bindingComponent, view, R.layout.item_selected_fittings);
  }
}
