/*
 * Typed handle for the item_base_table_subtitle_4 layout with one bindable
 * BaseTableTitleViewModel. Callers obtain it through the static inflate or bind factories, which
 * look up the concrete binding by layout id, and the subclass implements setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel;

public abstract class ItemBaseTableSubtitle4Binding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; getViewModel returns null until one is set.
   */
  @Bindable
  protected BaseTableTitleViewModel viewModel;

  /**
   * No view fields are exposed, so only the root and the field count are passed up.
   */
  protected ItemBaseTableSubtitle4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseTableTitleViewModel viewModel);

  @Nullable
  public BaseTableTitleViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal selects the concrete binding registered for
    // R.layout.item_base_table_subtitle_4.
    return ViewDataBinding.<ItemBaseTableSubtitle4Binding>inflateInternal(inflater, R.layout.item_base_table_subtitle_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseTableSubtitle4Binding>inflateInternal(inflater, R.layout.item_base_table_subtitle_4, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ItemBaseTableSubtitle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseTableSubtitle4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, looked up by layout id, to this type.
    return (ItemBaseTableSubtitle4Binding)bind(component, view, R.layout.item_base_table_subtitle_4);
  }
}
