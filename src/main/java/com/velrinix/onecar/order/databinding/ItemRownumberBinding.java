/*
 * Declares the binding type for the item_rownumber layout. It exposes four YcMaterialButton views
 * and holds a bindable listener and RowNumberItemViewModule, whose setters a subclass implements.
 * Unlike the sibling binding types, these two fields are named listener and viewModel without a
 * prefix. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind
 * with R.layout.item_rownumber, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule;

public abstract class ItemRownumberBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final YcMaterialButton thirdButton;

  @NonNull
  public final YcMaterialButton fourthButton;

  /**
   * Set only through the subclass setters; the getters below return whatever was stored, null
   * included.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected RowNumberItemViewModule viewModel;

  /**
   * The four buttons are passed in order from the subclass's view lookup and kept as public final
   * references.
   */
  protected ItemRownumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton firstButton, YcMaterialButton secondButton, YcMaterialButton thirdButton,
      YcMaterialButton fourthButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public RowNumberItemViewModule getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable RowNumberItemViewModule viewModel);

  @NonNull
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, inflating with no parent
    // and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding together; attachToRoot true adds the result to root.
    return ViewDataBinding.<ItemRownumberBinding>inflateInternal(inflater, R.layout.item_rownumber, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRownumberBinding>inflateInternal(inflater, R.layout.item_rownumber, null, false, component);
  }

  public static ItemRownumberBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_rownumber, since the deprecated overload casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRownumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRownumberBinding)bind(component, view, R.layout.item_rownumber);
  }
}
