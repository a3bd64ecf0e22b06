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

public abstract class ItemToDoorServiceS3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceCoverImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ToDoorServiceItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The seven
   * view arguments must already be the matching views of item_to_door_service_s3.
   */
  protected ItemToDoorServiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceCoverImage, ConstraintLayout itemLayout, TextView nameText,
      TextView categoryText, TextView priceText, TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCoverImage = serviceCoverImage;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.categoryText = categoryText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * Implementations must record the change and schedule a rebind so the next bind pass sees the
   * new mListener.
   */
  public abstract void setListener(@Nullable ItemClickListener mListener);

  @Nullable
  public ItemClickListener getListener() {
    return this.mListener;
  }

  /**
   * Left abstract like setListener, so each subclass decides how a new model is observed before it
   * is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable ToDoorServiceItemViewModel mViewModel);

  @Nullable
  public ToDoorServiceItemViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemToDoorServiceS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached row, which the caller must add to
    // a container.
    return ViewDataBinding.<ItemToDoorServiceS3Binding>inflateInternal(inflater, R.layout.item_to_door_service_s3, null, false, component);
  }

  @NonNull
  public static ItemToDoorServiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a real parent, attachToRoot true adds the row to it at once; false only uses the parent
    // to build layout parameters.
    return ViewDataBinding.<ItemToDoorServiceS3Binding>inflateInternal(inflater, R.layout.item_to_door_service_s3, root, attachToRoot, component);
  }

  public static ItemToDoorServiceS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoorServiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_to_door_service_s3.
    return (ItemToDoorServiceS3Binding)bind(component, view, R.layout.item_to_door_service_s3);
  }
}
