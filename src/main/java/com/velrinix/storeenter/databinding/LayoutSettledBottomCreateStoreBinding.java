/*
 * Declares the store-creation footer's single next button and its two bindable variables, plus
 * static helpers to inflate or bind layout_settled_bottom_create_store.
 * LayoutSettledBottomCreateStoreBindingImpl fills in the setters.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCreateStoreViewModel;

/**
 * Base for layout_settled_bottom_create_store: the next button under the store form.
 */
public abstract class LayoutSettledBottomCreateStoreBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnNext;

  /**
   * The Impl reads this at click time, so replacing it redirects the next button without
   * reattaching the click handler.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * The Impl observes this object under local slot 0, and a change notice from it marks the view
   * model bit dirty.
   */
  @Bindable
  protected ProcessCreateStoreViewModel mViewModel;

  /**
   * _localFieldCount is 1 in the Impl, because the view model is the only observed object.
   */
  protected LayoutSettledBottomCreateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProcessCreateStoreViewModel viewModel);

  @Nullable
  public ProcessCreateStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  @NonNull
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_settled_bottom_create_store. root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutSettledBottomCreateStoreBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_create_store, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<LayoutSettledBottomCreateStoreBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_create_store, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LayoutSettledBottomCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_settled_bottom_create_store.
    return (LayoutSettledBottomCreateStoreBinding)bind(component, view, R.layout.layout_settled_bottom_create_store);
  }
}
