/*
 * Declares the binding for the item_common_key_value layout, exposing the root ConstraintLayout
 * and its name and value TextViews as fields, a CommonKeyValueItemViewModel and an
 * ItemClickListener as bindable variables, and static inflate and bind factories. Each factory
 * ends in inflateInternal or bind with R.layout.item_common_key_value, the short forms supplying
 * DataBindingUtil's default component; the setters are implemented by the subclass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemCommonKeyValueBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView nameView;

  /**
   * Set only through setViewModel, which notifies BR.viewModel; getViewModel returns it as last
   * set, or null before that.
   */
  @Bindable
  protected CommonKeyValueItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Parameter order is rootLayout, valueView, nameView, while ItemCommonKeyValueBindingImpl passes
   * bindings[0], [2] and [1], so nameView is bound view 1 and valueView bound view 2.
   */
  protected ItemCommonKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView valueView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.valueView = valueView;
    this.nameView = nameView;
  }

  /**
   * ItemCommonKeyValueBindingImpl observes the model in slot 0 and reads its name and value from
   * getData.
   */
  public abstract void setViewModel(@Nullable CommonKeyValueItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CommonKeyValueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonKeyValueBinding>inflateInternal(inflater, R.layout.item_common_key_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemCommonKeyValueBinding>inflateInternal(inflater, R.layout.item_common_key_value, null, false, component);
  }

  @Deprecated
  public static ItemCommonKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonKeyValueBinding)bind(component, view, R.layout.item_common_key_value);
  }
}
