/*
 * Declares the typed handle for the item_pay_detail_layout row: three view fields, the view-model
 * and listener variables, and static inflate and bind entry points. The inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() on. They end in
 * ViewDataBinding.inflateInternal or bind with the layout id, which produce the concrete binding.
 * Its subclass supplies setViewModel and setListener, which are expected to mark the binding
 * dirty.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemPayDetailLayoutBinding extends ViewDataBinding {

  /**
   * The getters read these fields directly, so a subclass setter has to assign them for
   * getViewModel and getListener to see the new values.
   */
  @Bindable
  protected com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel viewModel;
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The views arrive
   * already cast and are stored as given.
   */
  protected ItemPayDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView payDetailLabelTv
      , android.widget.RelativeLayout rootLayout
      , android.widget.TextView payDetailTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payDetailLabelTv = payDetailLabelTv;
    this.rootLayout = rootLayout;
    this.payDetailTv = payDetailTv;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel ViewModel);

  @Nullable
  public com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public final TextView payDetailLabelTv;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView payDetailTv;

  @NonNull
  public static ItemPayDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false, component);
  }

  public static ItemPayDetailLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ItemPayDetailLayoutBinding)bind(component, view, R.layout.item_pay_detail_layout);
  }

  @Deprecated
  @NonNull
  public static ItemPayDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding type from the layout id, so this cast holds only while
    // item_pay_detail_layout maps to a subclass of this type.
    return (ItemPayDetailLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_detail_layout, root, attachToRoot, component);
  }
}
