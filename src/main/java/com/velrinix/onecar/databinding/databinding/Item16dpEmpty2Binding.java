/*
 * Typed handle for the item_16dp_empty2 layout that carries one bindable
 * EmptyItemSixteenDpViewModel. The static inflate and bind factories resolve the concrete binding
 * from the layout id, and the subclass decides what setting the view model does.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;

public abstract class Item16dpEmpty2Binding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getViewModel returns whatever was last stored,
   * or null.
   */
  @Bindable
  protected EmptyItemSixteenDpViewModel viewModel;

  /**
   * No view fields are exposed, so only the root and the field count are passed up.
   */
  protected Item16dpEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyItemSixteenDpViewModel viewModel);

  @Nullable
  public EmptyItemSixteenDpViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Dispatches on R.layout.item_16dp_empty2 to find the concrete binding type.
    return ViewDataBinding.<Item16dpEmpty2Binding>inflateInternal(inflater, R.layout.item_16dp_empty2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item16dpEmpty2Binding>inflateInternal(inflater, R.layout.item_16dp_empty2, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static Item16dpEmpty2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item16dpEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, looked up by layout id, to this type.
    return (Item16dpEmpty2Binding)bind(component, view, R.layout.item_16dp_empty2);
  }
}
