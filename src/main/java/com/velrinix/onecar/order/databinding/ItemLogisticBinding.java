/*
 * Declares the binding type for the logistic list item layout. It exposes three views, the view
 * model and listener variables, and static inflate and bind entry points tied to
 * R.layout.item_logistic. ItemLogisticBindingImpl implements the abstract setters and stores the
 * values in the protected fields that the getters return.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel;

public abstract class ItemLogisticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * Set through setViewModel; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected LogisticItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observed slots; ItemLogisticBindingImpl passes 7.
   */
  protected ItemLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable LogisticItemViewModel viewModel);

  @Nullable
  public LogisticItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with the default component from DataBindingUtil. root and attachToRoot follow the
   * usual LayoutInflater rules.
   */
  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached to any view group.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The result is cast to this type, so the view is
   * expected to come from R.layout.item_logistic.
   */
  public static ItemLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisticBinding)bind(component, view, R.layout.item_logistic);
  }
}
