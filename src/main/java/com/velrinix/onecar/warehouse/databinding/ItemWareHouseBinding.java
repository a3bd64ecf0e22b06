/*
 * Declares the binding for a warehouse list row: four layout views fixed at construction and two
 * bindable variables, a WareHouseItemViewModel and an ItemClickListener. The setters are abstract
 * and the getters return the protected fields, so a concrete subclass must store each value for
 * the getters to see it. The static bind overloads wrap a view that is already inflated. The
 * inflate overloads create a new one from the item_ware_house layout, and both use the default
 * binding component when none is given.
 */
package com.velrinix.onecar.warehouse.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseItemViewModel;

public abstract class ItemWareHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Returned by getListener; null until a subclass setter stores a value.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Returned by getViewModel; like the listener it stays null until set.
   */
  @Bindable
  protected WareHouseItemViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass; the local field count goes to
   * ViewDataBinding, which uses it to size the slots the subclass can register observables in.
   */
  protected ItemWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, LinearLayout contentLayout, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  public static ItemWareHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WareHouseItemViewModel viewModel);

  @Nullable
  public WareHouseItemViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ItemWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from this layout instead of inflating; the cast assumes the
    // layout id resolves to this binding.
    return (ItemWareHouseBinding)bind(component, view, R.layout.item_ware_house);
  }

  @Deprecated
  @NonNull
  public static ItemWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot false, the row takes its parent's layout params but
    // is not added.
    return (ItemWareHouseBinding)inflateInternal(inflater, R.layout.item_ware_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached; the caller adds getRoot() where needed.
    return (ItemWareHouseBinding)inflateInternal(inflater, R.layout.item_ware_house, null, false, component);
  }
}
