/*
 * Typed binding for the item_category_title layout. It holds a CategoryTitleItemViewModel and an
 * ItemClickListener in protected bindable fields, which abstract setters in a subclass assign. The
 * inflate and bind factories without a component fall back to DataBindingUtil's default component
 * and pass the item_category_title layout id to ViewDataBinding. The getters return the fields as
 * stored, so both are null until set.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel;

public abstract class ItemCategoryTitleBinding extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it in setViewModel and read it when binding views.
   */
  @Bindable
  protected CategoryTitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryTitleItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CategoryTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root lends only layout parameters and the caller decides where the
   * returned view goes.
   */
  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryTitleBinding>inflateInternal(inflater, R.layout.item_category_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryTitleBinding>inflateInternal(inflater, R.layout.item_category_title, null, false, component);
  }

  /**
   * Locates the binding through the item_category_title layout id, so the view must have been
   * inflated from that layout.
   */
  public static ItemCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryTitleBinding)bind(component, view, R.layout.item_category_title);
  }
}
