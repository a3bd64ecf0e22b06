/*
 * Declares the typed binding for the item_title_switch layout, which exposes no views by field and
 * only a CheckItemViewModel variable; static factories inflate the layout or bind an existing root
 * through ViewDataBinding, using the default component unless one is given.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * Binding for R.layout.item_title_switch. It has no views with ids; it exposes the bindable variable viewModel.
 */
public abstract class ItemTitleSwitchBinding extends ViewDataBinding {
  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * No view fields are passed, only the observable slot count the subclass needs.
   */
  protected ItemTitleSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass stores the model and schedules a rebind. getViewModel returns the last
   * stored value, or null before any set.
   */
  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, if any, only for layout
    // parameters.
    return ViewDataBinding.<ItemTitleSwitchBinding>inflateInternal(inflater, R.layout.item_title_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must add the returned root to a container.
    return ViewDataBinding.<ItemTitleSwitchBinding>inflateInternal(inflater, R.layout.item_title_switch, null, false, component);
  }

  /**
   * Use for a view already inflated from item_title_switch.
   */
  public static ItemTitleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_title_switch layout.
    return ViewDataBinding.<ItemTitleSwitchBinding>bind(component, view, R.layout.item_title_switch);
  }
}
