/*
 * Typed binding for the item_common_choose_linerlayout layout, holding an item click listener and
 * a CheckItemViewModel for one row. The setters are abstract and left to a concrete subclass, and
 * the getters return the protected fields as last stored. Static factories either inflate the
 * layout, with or without a parent, or bind a view already inflated from it. Each overload without
 * a component passes DataBindingUtil's default one.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * Binding for item_common_choose_linerlayout: one checkable text row of a choose list.
 */
public abstract class ItemCommonChooseLinerlayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete subclass will register for change
   * tracking.
   */
  protected ItemCommonChooseLinerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonChooseLinerlayoutBinding>inflateInternal(inflater, R.layout.item_common_choose_linerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ItemCommonChooseLinerlayoutBinding>inflateInternal(inflater, R.layout.item_common_choose_linerlayout, null, false, component);
  }

  public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view is expected to be the root
    // of a view inflated from item_common_choose_linerlayout.
    return (ItemCommonChooseLinerlayoutBinding)bind(component, view, R.layout.item_common_choose_linerlayout);
  }
}
