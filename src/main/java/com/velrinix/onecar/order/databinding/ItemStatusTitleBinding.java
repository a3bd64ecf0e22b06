/*
 * Declares the typed binding for the status title layout item_status_title. It exposes no views,
 * only a bindable StatusTitleItemViewModel held in mViewModel. A subclass supplies setViewModel,
 * and getViewModel returns the last stored value or null. All bind and inflate overloads end in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_status_title, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel;

public abstract class ItemStatusTitleBinding extends ViewDataBinding {
  /**
   * Stored only by setViewModel in a subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected StatusTitleItemViewModel mViewModel;

  /**
   * No view references are passed because the layout exposes none; only the observable slot count
   * is forwarded.
   */
  protected ItemStatusTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatusTitleItemViewModel viewModel);

  @Nullable
  public StatusTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemStatusTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding result to this type. The one-argument bind passes the default
   * component here.
   */
  @Deprecated
  public static ItemStatusTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatusTitleBinding)bind(component, view, R.layout.item_status_title);
  }

  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStatusTitleBinding)inflateInternal(inflater, R.layout.item_status_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the returned root.
    return (ItemStatusTitleBinding)inflateInternal(inflater, R.layout.item_status_title, null, false, component);
  }
}
