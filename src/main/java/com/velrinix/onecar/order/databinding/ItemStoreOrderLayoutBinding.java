/*
 * Declares the typed binding for the item_store_order_layout row. It holds the seven views the
 * layout exposes, the bindable listener and OrderItemViewModel, and static bind and inflate
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those hand the layout id to the binding runtime and cast the result to this
 * type. The two setters are abstract.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel;

public abstract class ItemStoreOrderLayoutBinding extends ViewDataBinding {
  /**
   * Both variables are protected, so the concrete class can store them in its setters; the getters
   * here only read them back.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderItemViewModel mViewModel;

  /**
   * View references are final and assigned once, from the views the concrete class passes to the
   * constructor.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivStartAction;

  @NonNull
  public final ImageView ivEndAction;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvSingleBtn;

  @NonNull
  public final TextView statusText;

  protected ItemStoreOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, ImageView ivStartAction, ImageView ivEndAction,
      TextView tvLeftBtn, TextView tvRightBtn, TextView tvSingleBtn, TextView statusText) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
    // concrete class may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivStartAction = ivStartAction;
    this.ivEndAction = ivEndAction;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvSingleBtn = tvSingleBtn;
    this.statusText = statusText;
  }

  public static ItemStoreOrderLayoutBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Deprecated
  public static ItemStoreOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Asks the runtime for the binding of item_store_order_layout on this view and casts it to
    // this type.
    return (ItemStoreOrderLayoutBinding)bind(_bindingComponent, view, R.layout.item_store_order_layout);
  }

  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Deprecated
  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates item_store_order_layout with root as parent, attaching it only when attachToRoot is
    // true, and casts the binding that is returned.
    return (ItemStoreOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_order_layout, root, attachToRoot, _bindingComponent);
  }

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Deprecated
  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ItemStoreOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_order_layout, null, false, _bindingComponent);
  }
}
