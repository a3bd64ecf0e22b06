/*
 * Declares the view holder for the item_market_message row. It holds the click listener and
 * MarketMessageViewModel that a concrete subclass binds, and exposes no named views. Static
 * factories inflate the layout, optionally into a parent, or wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default one to the deprecated overloads
 * that take it.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;

public abstract class ItemMarketMessageBinding extends ViewDataBinding {




  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MarketMessageViewModel mViewModel;

  protected ItemMarketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The layout exposes no views as fields, so only the local field count is passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MarketMessageViewModel viewModel);

  @Nullable
  public MarketMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root at once; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, null, false, component);
  }

  public static ItemMarketMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_market_message.
    return (ItemMarketMessageBinding)bind(component, view, R.layout.item_market_message);
  }
}
