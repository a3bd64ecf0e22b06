/*
 * Declares the binding for the item_common_group layout: the root LinearLayout as a field, a
 * CommonGroupItemViewModel and an ItemClickListener as bindable variables, and static inflate and
 * bind factories. Each factory ends in inflateInternal or bind with R.layout.item_common_group,
 * the short forms filling in DataBindingUtil's default component; the setters are left to the
 * subclass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemCommonGroupBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemCommonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    // _localFieldCount sizes the base class's table of observed objects;
    // ItemCommonGroupBindingImpl passes 1, its view model slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * ItemCommonGroupBindingImpl stores the model, observes it in slot 0 and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns whatever was last set, or null before any setter runs.
    return mListener;
  }

  @Nullable
  public com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_common_group layout.
   */
  public static ItemCommonGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonGroupBinding>inflateInternal(inflater, R.layout.item_common_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to one.
    return ViewDataBinding.<ItemCommonGroupBinding>inflateInternal(inflater, R.layout.item_common_group, null, false, component);
  }

  @Deprecated
  public static ItemCommonGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonGroupBinding)bind(component, view, R.layout.item_common_group);
  }
}
