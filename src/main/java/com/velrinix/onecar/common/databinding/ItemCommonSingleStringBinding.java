/*
 * Declares the binding for the item_common_single_string layout: the root LinearLayout and its
 * TextView as fields, a CommonSingleStringItem and an ItemClickListener as bindable variables, and
 * static inflate and bind factories. Each factory ends in inflateInternal or bind with
 * R.layout.item_common_single_string, the short forms supplying DataBindingUtil's default
 * component; setViewModel and setListener are left abstract for a subclass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleStringItem;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemCommonSingleStringBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected CommonSingleStringItem mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * rootLayout and textView are stored as given; _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected ItemCommonSingleStringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CommonSingleStringItem viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CommonSingleStringItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonSingleStringBinding bind(@NonNull View view) {
    // The view must be the root of an item_common_single_string layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSingleStringBinding>inflateInternal(inflater, R.layout.item_common_single_string, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any.
    return ViewDataBinding.<ItemCommonSingleStringBinding>inflateInternal(inflater, R.layout.item_common_single_string, null, false, component);
  }

  @Deprecated
  public static ItemCommonSingleStringBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonSingleStringBinding)bind(component, view, R.layout.item_common_single_string);
  }
}
