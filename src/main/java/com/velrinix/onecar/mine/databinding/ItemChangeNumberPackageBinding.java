/*
 * Declares the typed holder for the item_change_number_package layout. It exposes the root layout
 * and five text views, plus bindable slots for a click listener and an item view model. The
 * setters are abstract and left to a subclass that turns new values into view updates, while the
 * getters return the stored fields. The inflate and bind overloads all resolve to inflateInternal
 * or bind with that one layout id, using the default binding component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel;

/**
 * 更换套餐item
 */
public abstract class ItemChangeNumberPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUnitText;

  @NonNull
  public final TextView descText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemChangeNumberPackageViewModel mViewModel;

  /**
   * Stores six views taken from the inflated layout. _localFieldCount tells the base class how
   * many fields the subclass will observe.
   */
  protected ItemChangeNumberPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView changeText, TextView nameText,
      TextView priceText, TextView priceUnitText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.changeText = changeText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.priceUnitText = priceUnitText;
    this.descText = descText;
  }

  /**
   * Implementations store the listener for the item click path.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations swap the observed model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemChangeNumberPackageViewModel viewModel);

  @Nullable
  public ItemChangeNumberPackageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeNumberPackageBinding>inflateInternal(inflater, R.layout.item_change_number_package, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeNumberPackageBinding>inflateInternal(inflater, R.layout.item_change_number_package, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static ItemChangeNumberPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeNumberPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeNumberPackageBinding)bind(component, view, R.layout.item_change_number_package);
  }
}
