/*
 * Declares the abstract binding for item_choose_name, which other code uses to inflate or bind
 * that layout. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_choose_name. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.servicemanager.databinding;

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
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;

/**
 * Abstract binding for item_choose_name. It exposes ivEdit and nameText directly and adds a
 * bindable listener and view model.
 */
public abstract class ItemChooseNameBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView nameText;

  /**
   * Written by the subclass's setListener and returned as-is by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected NameItemViewModel mViewModel;

  /**
   * The subclass resolves both views from its bindings array before calling this. _localFieldCount
   * sets how many observable slots the base class reserves.
   */
  protected ItemChooseNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.nameText = nameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NameItemViewModel viewModel);

  @Nullable
  public NameItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload at 801, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_choose_name and returns its binding, optionally attached to root.
    return ViewDataBinding.<ItemChooseNameBinding>inflateInternal(inflater, R.layout.item_choose_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseNameBinding>inflateInternal(inflater, R.layout.item_choose_name, null, false, component);
  }

  public static ItemChooseNameBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_choose_name layout for the cast to succeed.
    return (ItemChooseNameBinding)bind(component, view, R.layout.item_choose_name);
  }
}
