/*
 * Declares the typed handle for the item_pay_detail_view layout. It exposes no view fields, only
 * the view-model and listener variables and the static inflate and bind entry points. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal, or in bind with R.layout.item_pay_detail_view. A concrete
 * subclass has to provide setViewModel and setListener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemPayDetailViewBinding extends ViewDataBinding {

  /**
   * These fields use an m prefix, unlike ItemPayDetailLayoutBinding, so a subclass must assign
   * mViewModel and mListener for the getters to return them.
   */
  @Bindable
  protected com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel mViewModel;
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Takes no views, so callers reach the inflated layout only through getRoot().
   */
  protected ItemPayDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel ViewModel);

  @Nullable
  public com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPayDetailViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayDetailViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayDetailViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false, component);
  }

  public static ItemPayDetailViewBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayDetailViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ItemPayDetailViewBinding)bind(component, view, R.layout.item_pay_detail_view);
  }

  @Deprecated
  @NonNull
  public static ItemPayDetailViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding type from the layout id, so this cast holds only while
    // item_pay_detail_view maps to a subclass of this type.
    return (ItemPayDetailViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_detail_view, root, attachToRoot, component);
  }
}
