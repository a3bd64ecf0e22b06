/*
 * Declares the single clickButton text view of the item_click_btn layout with its bindable view
 * model and click listener, plus static factories that inflate or bind that layout. The fields
 * viewModel and listener are written only by a subclass through the abstract setters, and the
 * getters return them as stored. Each factory path ends in inflateInternal or bind with the
 * item_click_btn resource, using the default component when none is passed.
 */
package com.velrinix.onecar.servicemanager.databinding;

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
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel;

public abstract class ItemClickBtnBinding extends ViewDataBinding {
  // variables
  @Bindable protected ClickItemBtnViewModel viewModel;
  @Bindable protected ItemClickListener listener;
  @NonNull
  public final TextView clickButton;

  /**
   * _localFieldCount is passed on to the base class as the number of observed fields; clickButton
   * arrives already located by the subclass.
   */
  protected ItemClickBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clickButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickButton = clickButton;
  }

  public abstract void setViewModel(@Nullable ClickItemBtnViewModel viewModel);

  @Nullable
  public ClickItemBtnViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root and is the view it joins when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClickBtnBinding>inflateInternal(inflater, R.layout.item_click_btn, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so no parent layout params
    // are applied to the root.
    return ViewDataBinding.<ItemClickBtnBinding>inflateInternal(inflater, R.layout.item_click_btn, null, false, component);
  }

  public static ItemClickBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClickBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout rather than inflating a new
    // one.
    return (ItemClickBtnBinding)bind(component, view, R.layout.item_click_btn);
  }
}
