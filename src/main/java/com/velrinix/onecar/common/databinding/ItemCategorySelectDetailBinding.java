/*
 * Abstract binding for item_category_select_detail, holding an item click listener and a
 * CategorySelectDetailItemViewModel as bindable variables. Subclasses implement the setters and
 * must store into mListener and mViewModel, which the getters return. The static inflate and bind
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
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectDetailItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_category_select_detail: one choice of a category group, shown selected while it is
 * chosen; a tap goes to the item listener.
 */
public abstract class ItemCategorySelectDetailBinding extends ViewDataBinding {
  /**
   * Listener that receives taps on the choice; it may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Choice whose name and selection state the layout shows; it may be null.
   */
  @Bindable
  protected CategorySelectDetailItemViewModel mViewModel;

  /**
   * This layout has no included bindings, so only the base-class arguments are passed on.
   */
  protected ItemCategorySelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategorySelectDetailItemViewModel viewModel);

  @Nullable
  public CategorySelectDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<ItemCategorySelectDetailBinding>inflateInternal(inflater, R.layout.item_category_select_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCategorySelectDetailBinding>inflateInternal(inflater, R.layout.item_category_select_detail, null, false, component);
  }

  public static ItemCategorySelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, otherwise the cast or the lookup fails.
    return (ItemCategorySelectDetailBinding)bind(component, view, R.layout.item_category_select_detail);
  }
}
