/*
 * Declares the typed binding for the settle-account item layout. It exposes the root LinearLayout
 * and the settle_account_tv TextView, holds a bindable view model and click listener, and leaves
 * the two setters to a concrete subclass. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_settle_account_layout; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Callers inflate or bind
 * a view, then call setViewModel and setListener. The getters return whatever was last stored,
 * which may be null.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel;

public abstract class ItemSettleAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView settleAccountTv;

  /**
   * Stored only by setViewModel in the subclass; it stays null until that is called.
   */
  @Bindable
  protected SettleAccountViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The two views come from the view mapping done in the subclass constructor.
   */
  protected ItemSettleAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView settleAccountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.settleAccountTv = settleAccountTv;
  }

  public abstract void setViewModel(@Nullable SettleAccountViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public SettleAccountViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Binds a view that was already inflated from item_settle_account_layout, using the default
   * binding component.
   */
  public static ItemSettleAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleAccountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettleAccountLayoutBinding)bind(component, view, R.layout.item_settle_account_layout);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSettleAccountLayoutBinding)inflateInternal(inflater, R.layout.item_settle_account_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSettleAccountLayoutBinding)inflateInternal(inflater, R.layout.item_settle_account_layout, null, false, component);
  }
}
