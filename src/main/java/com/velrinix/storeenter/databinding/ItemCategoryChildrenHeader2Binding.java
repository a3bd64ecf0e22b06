/*
 * Declares the name view, the select-all CheckBox and the two bindable variables of
 * item_category_children_header2, plus the entry points that inflate or bind that layout. The
 * implementing subclass stores the ItemClickListener and the CategoryMenuItemViewModel in the
 * protected fields, and the getters return them as they stand.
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
import com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;

/**
 * Base for item_category_children_header2: the name of the open category and its select-all check box.
 */
public abstract class ItemCategoryChildrenHeader2Binding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  /**
   * Its checked state follows the view model's allSelect in the implementing class, which also
   * writes the user's toggles back to it.
   */
  @NonNull
  public final CheckBox cbAll;

  /**
   * The subclass reads this at click time, so it can be set or replaced after the item is bound.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CategoryMenuItemViewModel mViewModel;

  /**
   * Both views arrive already cast from the mapped binding array and are stored without checks.
   */
  protected ItemCategoryChildrenHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, CheckBox cbAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.cbAll = cbAll;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategoryMenuItemViewModel viewModel);

  @Nullable
  public CategoryMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryChildrenHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The parent supplies layout params, and the root is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildrenHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryChildrenHeader2Binding>inflateInternal(inflater, R.layout.item_category_children_header2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryChildrenHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildrenHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item root is returned detached.
    return ViewDataBinding.<ItemCategoryChildrenHeader2Binding>inflateInternal(inflater, R.layout.item_category_children_header2, null, false, component);
  }

  public static ItemCategoryChildrenHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChildrenHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_category_children_header2, and the cast fixes the
    // binding type.
    return (ItemCategoryChildrenHeader2Binding)bind(component, view, R.layout.item_category_children_header2);
  }
}
