/*
 * Declares the binding type for a category children header row: it holds the select-all CheckBox
 * and the name TextView, plus an ItemClickListener and a MenuChildrenHeaderViewModel that a
 * subclass stores through the abstract setters. The static inflate and bind methods create a
 * binding for the item_category_children_header layout, or attach one to an existing view, through
 * ViewDataBinding, and the getters hand back whatever was last stored.
 */
package com.velrinix.storeenter.databinding;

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
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel;

/**
 * Base for item_category_children_header: the select-all check box and the category name of a header row.
 */
public abstract class ItemCategoryChildrenHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allSelectCheckBox;

  @NonNull
  public final TextView nameView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MenuChildrenHeaderViewModel viewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observable fields the subclass may register.
   */
  protected ItemCategoryChildrenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox allSelectCheckBox, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelectCheckBox = allSelectCheckBox;
    this.nameView = nameView;
  }

  /**
   * Abstract so the implementing subclass can mark the listener dirty and request a rebind rather
   * than only storing it; the getter below just reads the field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable MenuChildrenHeaderViewModel viewModel);

  @Nullable
  public MenuChildrenHeaderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form passes the default component that DataBindingUtil currently holds, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemCategoryChildrenHeaderBinding>inflateInternal(inflater, R.layout.item_category_children_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemCategoryChildrenHeaderBinding>inflateInternal(inflater, R.layout.item_category_children_header, null, false, component);
  }

  public static ItemCategoryChildrenHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChildrenHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_category_children_header, or the result will not be this
    // binding type and the cast fails.
    return (ItemCategoryChildrenHeaderBinding)bind(component, view, R.layout.item_category_children_header);
  }
}
