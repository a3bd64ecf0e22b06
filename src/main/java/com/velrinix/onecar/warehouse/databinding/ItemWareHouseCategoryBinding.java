/*
 * Declares the binding for a warehouse category row. It holds the listener and view model that a
 * subclass stores, plus the two text views handed in through the constructor. It also offers
 * static inflate and bind entry points for the item_ware_house_category layout. Every inflate
 * overload ends in inflateInternal with that layout id, and the ones without a component argument
 * supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseCategoryItemViewModel;

public abstract class ItemWareHouseCategoryBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected WareHouseCategoryItemViewModel mViewModel;

  @NonNull
  public final TextView categoryTitleView;

  @NonNull
  public final TextView moreView;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The two views come from
   * the array the subclass maps out of the layout.
   */
  protected ItemWareHouseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTitleView, TextView moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitleView = categoryTitleView;
    this.moreView = moreView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Stays null until a subclass setter stores a listener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable WareHouseCategoryItemViewModel viewModel);

  @Nullable
  public WareHouseCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWareHouseCategoryBinding>inflateInternal(inflater, R.layout.item_ware_house_category, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWareHouseCategoryBinding>inflateInternal(inflater, R.layout.item_ware_house_category, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemWareHouseCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ware_house_category.
    return (ItemWareHouseCategoryBinding)bind(component, view, R.layout.item_ware_house_category);
  }

  public static ItemWareHouseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
