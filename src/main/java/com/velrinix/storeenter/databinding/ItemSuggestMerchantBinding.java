/*
 * Declares the data-bound view for one suggested merchant row, with an item click listener and a
 * SuggestMerchantViewModel as layout variables. Every inflate and bind overload resolves to
 * R.layout.item_suggest_merchant and returns the concrete binding for it.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel;

/**
 * Base for item_suggest_merchant: one merchant name suggested for the search text.
 */
public abstract class ItemSuggestMerchantBinding extends ViewDataBinding {
  /**
   * Set through setListener in the concrete class so the change is flagged; a direct field write
   * is not flagged.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Use setViewModel, because it also registers for the model's change notifications, which a
   * direct write skips.
   */
  @Bindable
  protected SuggestMerchantViewModel mViewModel;

  protected ItemSuggestMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SuggestMerchantViewModel viewModel);

  @Nullable
  public SuggestMerchantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; root gives layout params and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestMerchantBinding>inflateInternal(inflater, R.layout.item_suggest_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view, and no container layout
    // params are applied.
    return ViewDataBinding.<ItemSuggestMerchantBinding>inflateInternal(inflater, R.layout.item_suggest_merchant, null, false, component);
  }

  public static ItemSuggestMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_suggest_merchant; the layout id picks the binding
    // class.
    return (ItemSuggestMerchantBinding)bind(component, view, R.layout.item_suggest_merchant);
  }
}
