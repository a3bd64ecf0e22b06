/*
 * Declares the binding type for the add-store-goods layout: it exposes the layout's views and two
 * included bindings as public fields, holds the listener and view model variables, and offers
 * static inflate and bind entry points. The abstract setters are left to
 * ActivityAddStoreGoodsBindingImpl, which turns them into view updates.
 */
package com.velrinix.onecar.servicemanager.databinding;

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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;

public abstract class ActivityAddStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkBox;

  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Bindable variables, stored by the subclass setters, which also request a rebind; the getters
   * below only return them.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ActivityListViewModel mViewModel;

  protected ActivityAddStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkBox, ItemListBinding itemList, CommonTitleBarWhiteBinding titleBar,
      TextView primaryText, TextView secondaryText) {
    // _localFieldCount sizes the table of observed fields that the subclass registers under ids 0
    // up to that count minus one.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemList = itemList;
    // Each include is marked as contained, so its rebinds are driven by this binding.
    setContainedBinding(this.itemList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

  @Nullable
  public ActivityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_store_goods and returns the binding created for it; with attachToRoot
    // false the new view is not added to root.
    return ViewDataBinding.<ActivityAddStoreGoodsBinding>inflateInternal(inflater, R.layout.activity_add_store_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<ActivityAddStoreGoodsBinding>inflateInternal(inflater, R.layout.activity_add_store_goods, null, false, component);
  }

  public static ActivityAddStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only for a view of
    // activity_add_store_goods.
    return (ActivityAddStoreGoodsBinding)bind(component, view, R.layout.activity_add_store_goods);
  }
}
