/*
 * Declares the typed binding for the window_suggest_merchant_list layout, with four bindable
 * variables: a list listener, a list view model, a click listener and a window view model. A
 * subclass implements the setters, and the getters return the stored fields. The static inflate
 * and bind helpers all end in ViewDataBinding's inflateInternal or bind with this layout's id. The
 * forms that take no component pass DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.storeenter.R;

public abstract class WindowSuggestMerchantListBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters. The getters below only read them, so a
   * getter returns null until its matching setter has run.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * The local field count passed up tells ViewDataBinding how many observable objects this binding
   * can track; the subclass supplies its own count.
   */
  protected WindowSuggestMerchantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, the root is inflated using parent for its layout parameters but is
   * not added to it, so the caller adds it.
   */
  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view tree of this layout instead of inflating a new one.
   */
  public static WindowSuggestMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WindowSuggestMerchantListBinding>inflateInternal(inflater, R.layout.window_suggest_merchant_list, parent, attachToParent, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters and
    // the caller must place it.
    return ViewDataBinding.<WindowSuggestMerchantListBinding>inflateInternal(inflater, R.layout.window_suggest_merchant_list, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static WindowSuggestMerchantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from window_suggest_merchant_list, the
    // layout id passed to bind.
    return (WindowSuggestMerchantListBinding)bind(component, view, R.layout.window_suggest_merchant_list);
  }
}
