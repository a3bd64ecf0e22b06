/*
 * Declares the binding for the item_consult_history row, with its avatar NiceImageView and name
 * TextView, a bindable listener and ConsultHistoryItemViewModel, and static inflate and bind
 * methods for that layout. Only these two views are public; a subclass keeps the other views
 * privately and fills them from the view model.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel;

public abstract class ItemConsultHistoryBinding extends ViewDataBinding {

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it without triggering a bind.
   */
  @Bindable
  protected ConsultHistoryItemViewModel mViewModel;

  protected ItemConsultHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView avatarImage, TextView nameText) {
    // The subclass passes its already cast avatar and name views here.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ConsultHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConsultHistoryItemViewModel viewModel);

  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form using DataBindingUtil's default component; the deprecated overload below does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultHistoryBinding>inflateInternal(inflater, R.layout.item_consult_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemConsultHistoryBinding>inflateInternal(inflater, R.layout.item_consult_history, null, false, component);
  }

  public static ItemConsultHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_consult_history and casts the result to this type.
    return (ItemConsultHistoryBinding)bind(component, view, R.layout.item_consult_history);
  }
}
