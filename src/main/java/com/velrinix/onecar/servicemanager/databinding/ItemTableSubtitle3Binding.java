/*
 * Binds the item_table_subtitle_3 layout to a TableTitleViewModel. The abstract class holds the
 * bound view model and offers static factories that either inflate the layout or wrap a view that
 * is already inflated. Each short factory passes the default binding component on to a deprecated
 * overload, which hands the layout id to the data binding runtime. The concrete subclass in the
 * same package supplies setViewModel, and getViewModel returns whatever was last stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

public abstract class ItemTableSubtitle3Binding extends ViewDataBinding {
  /**
   * Last model passed to setViewModel; it stays null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TableTitleViewModel mViewModel;

  protected ItemTableSubtitle3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, registers it for change tracking and schedules a rebind;
   * passing null clears it.
   */
  public abstract void setViewModel(@Nullable TableTitleViewModel viewModel);

  @Nullable
  public TableTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated without a parent's layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_table_subtitle_3 instead of inflating a new one.
   */
  public static ItemTableSubtitle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableSubtitle3Binding>inflateInternal(inflater, R.layout.item_table_subtitle_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableSubtitle3Binding>inflateInternal(inflater, R.layout.item_table_subtitle_3, null, false, component);
  }

  @Deprecated
  public static ItemTableSubtitle3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTableSubtitle3Binding)bind(component, view, R.layout.item_table_subtitle_3);
  }
}
