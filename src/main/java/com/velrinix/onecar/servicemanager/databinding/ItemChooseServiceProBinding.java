/*
 * Declares the views and variables of the item_choose_service_pro row and the static factories
 * that create it. The four view fields are fixed at construction. mViewModel and mListener are
 * written only by a subclass's setViewModel and setListener, which also schedule the view refresh,
 * and the getters just return the stored values. Every inflate and bind path ends in
 * inflateInternal or bind with the same layout resource, using the default component when none is
 * given.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel;

public abstract class ItemChooseServiceProBinding extends ViewDataBinding {
  // variables
  @Bindable protected ChooseServiceProItemViewModel mViewModel;
  @Bindable protected ItemClickListener mListener;
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final TextView codeLabelTv;
  @NonNull
  public final TextView projectCodeText;
  @NonNull
  public final TextView projectNameText;

  /**
   * The view arguments come from the subclass after it has located them in the inflated layout;
   * _localFieldCount is the number of observed fields that subclass tracks.
   */
  protected ItemChooseServiceProBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, TextView codeLabelTv
        , TextView projectCodeText, TextView projectNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.codeLabelTv = codeLabelTv;
    this.projectCodeText = projectCodeText;
    this.projectNameText = projectNameText;
  }

  public abstract void setViewModel(@Nullable ChooseServiceProItemViewModel viewModel);

  @Nullable
  public ChooseServiceProItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the root is added to parent right away; when it is false the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemChooseServiceProBinding>inflateInternal(inflater, R.layout.item_choose_service_pro, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseServiceProBinding>inflateInternal(inflater, R.layout.item_choose_service_pro, null, false, component);
  }

  public static ItemChooseServiceProBinding bind(@NonNull View view) {
    // Returns a binding for a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseServiceProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseServiceProBinding)bind(component, view, R.layout.item_choose_service_pro);
  }
}
