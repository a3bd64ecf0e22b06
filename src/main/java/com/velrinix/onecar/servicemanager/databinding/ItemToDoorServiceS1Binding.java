/*
 * Declares the views and variables of the item_to_door_service_s1 row layout, plus the static
 * entry points that inflate or bind it. Subclasses supply setListener and setViewModel; inflate
 * and bind return the binding that ViewDataBinding creates for that layout, cast to this type.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

/**
 * The two variables are protected fields so a subclass setter can write them and the getters below
 * can read them; both are null until set.
 */
public abstract class ItemToDoorServiceS1Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
  /**
   * The getter returns whatever setViewModel last stored, or null before any call.
   */
  @Bindable
  protected com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel mViewModel;

  @NonNull
  public final ImageView serviceCoverImage;
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView firstActionView;

  @NonNull
  public final TextView secondActionView;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView salesCountText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView nameText;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register; the
   * eight views arrive already mapped and are only stored here.
   */
  protected ItemToDoorServiceS1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceCoverImage, ConstraintLayout rootLayout, TextView firstActionView,
      TextView secondActionView, TextView orderTypeText, TextView salesCountText,
      TextView categoryText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCoverImage = serviceCoverImage;
    this.rootLayout = rootLayout;
    this.firstActionView = firstActionView;
    this.secondActionView = secondActionView;
    this.orderTypeText = orderTypeText;
    this.salesCountText = salesCountText;
    this.categoryText = categoryText;
    this.nameText = nameText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ToDoorServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ToDoorServiceItemViewModel viewModel);

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_to_door_service_s1 through inflateInternal and casts the result; a
   * caller can pass its own binding component here instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemToDoorServiceS1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_to_door_service_s1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemToDoorServiceS1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_to_door_service_s1, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemToDoorServiceS1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoorServiceS1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding.bind pick the binding for this layout; the cast assumes
    // that binding is of this type.
    return (ItemToDoorServiceS1Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_to_door_service_s1);
  }
}
