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
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel;

public abstract class ItemToDoorServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceCoverImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView secondActionView;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView nameText;

  /**
   * Model for this row; it stays null until setViewModel is called, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ToDoorServiceInfoViewModel mViewModel;

  /**
   * Click handler set through setListener; it stays null until one is given.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The view references are already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemToDoorServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView serviceCoverImage, ConstraintLayout rootLayout, TextView orderTypeText,
      TextView secondActionView, TextView categoryText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCoverImage = serviceCoverImage;
    this.rootLayout = rootLayout;
    this.orderTypeText = orderTypeText;
    this.secondActionView = secondActionView;
    this.categoryText = categoryText;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable ToDoorServiceInfoViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ToDoorServiceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated without a parent's layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemToDoorServiceInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_to_door_service_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the concrete binding class for R.layout.item_to_door_service_info.
    return ViewDataBinding.<ItemToDoorServiceInfoBinding>inflateInternal(inflater, R.layout.item_to_door_service_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToDoorServiceInfoBinding>inflateInternal(inflater, R.layout.item_to_door_service_info, null, false, component);
  }

  @Deprecated
  public static ItemToDoorServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToDoorServiceInfoBinding)bind(component, view, R.layout.item_to_door_service_info);
  }
}
