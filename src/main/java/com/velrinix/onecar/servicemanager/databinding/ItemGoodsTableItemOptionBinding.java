/*
 * Declares the binding type for the item_goods_table_item_option layout. It exposes three option
 * TextViews as final fields and holds two bindable variables: a click listener and a
 * GoodTableItemViewModel. The static inflate and bind methods build instances through
 * ViewDataBinding using R.layout.item_goods_table_item_option. The concrete subclass supplies the
 * setters, which store the variables and schedule a rebind.
 */
package com.velrinix.onecar.servicemanager.databinding;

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
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;

public abstract class ItemGoodsTableItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionOneView;

  @NonNull
  public final TextView optionTwoView;

  @NonNull
  public final TextView optionThreeView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GoodTableItemViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated tree. The subclass decides which found
   * view goes into which field, so the field names, not the layout order, carry the mapping.
   */
  protected ItemGoodsTableItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionOneView, TextView optionTwoView, TextView optionThreeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionOneView = optionOneView;
    this.optionTwoView = optionTwoView;
    this.optionThreeView = optionThreeView;
  }

  /**
   * The subclass stores the value in mListener and schedules a rebind. getListener only returns
   * that field, which is null until a listener is set.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass also registers the view model for change observation. getViewModel returns
   * whatever was last stored, or null.
   */
  public abstract void setViewModel(@Nullable GoodTableItemViewModel viewModel);

  @Nullable
  public GoodTableItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads fill in DataBindingUtil's default component and delegate to the
   * overloads below that take a component.
   */
  @NonNull
  public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ItemGoodsTableItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<ItemGoodsTableItemOptionBinding>inflateInternal(inflater, R.layout.item_goods_table_item_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemGoodsTableItemOptionBinding>inflateInternal(inflater, R.layout.item_goods_table_item_option, null, false, component);
  }

  @Deprecated
  public static ItemGoodsTableItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned here is cast to this type, so the view should come from this
    // layout.
    return (ItemGoodsTableItemOptionBinding)bind(component, view, R.layout.item_goods_table_item_option);
  }
}
