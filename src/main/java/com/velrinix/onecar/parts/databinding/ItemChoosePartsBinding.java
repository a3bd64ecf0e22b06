/*
 * Declares the binding for the item_choose_parts layout: nine view references (one ImageView and
 * eight TextViews) plus a bindable item click listener and a ChoosePartsItemViewModel. The setters
 * are abstract and are implemented by the concrete subclass, while the getters return the
 * protected fields those setters fill in. All the static inflate and bind methods resolve to
 * R.layout.item_choose_parts, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.parts.databinding;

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
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel;

public abstract class ItemChoosePartsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView quantityText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ChoosePartsItemViewModel mViewModel;

  /**
   * The view arguments are stored as given. None is registered with setContainedBinding, and
   * _localFieldCount sizes the observable slots the subclass uses.
   */
  protected ItemChoosePartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, TextView subtitleText, TextView priceText,
      TextView stockText, TextView brandText, TextView modelText, TextView codeText,
      TextView quantityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.stockText = stockText;
    this.brandText = brandText;
    this.modelText = modelText;
    this.codeText = codeText;
    this.quantityText = quantityText;
  }

  /**
   * The subclass decides how setting the listener marks bindings dirty; getListener just returns
   * the last stored value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChoosePartsItemViewModel viewModel);

  @Nullable
  public ChoosePartsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChoosePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChoosePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemChoosePartsBinding>inflateInternal(inflater, R.layout.item_choose_parts, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChoosePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePartsBinding>inflateInternal(inflater, R.layout.item_choose_parts, root, attachToRoot, component);
  }

  public static ItemChoosePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_choose_parts.
    return (ItemChoosePartsBinding)bind(component, view, R.layout.item_choose_parts);
  }
}
