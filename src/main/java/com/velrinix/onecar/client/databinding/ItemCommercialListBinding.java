/*
 * Declares the typed binding for the item_commercial_list layout. It holds the bindable
 * SimpleCommercialViewModel and ItemClickListener and provides static factories that inflate the
 * layout or attach to a view already inflated from it. The Impl subclass supplies the setters, so
 * the getters return the last stored values, possibly null.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_commercial_list: one list row of SimpleCommercialViewModel.
 */
public abstract class ItemCommercialListBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter, which also registers it for change tracking.
   */
  @Bindable
  protected SimpleCommercialViewModel mViewModel;

  /**
   * Read by the subclass at click time, so changing it needs no rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemCommercialListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimpleCommercialViewModel viewModel);

  @Nullable
  public SimpleCommercialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_commercial_list; the declared return type holds only
    // if that layout maps to this class.
    return ViewDataBinding.<ItemCommercialListBinding>inflateInternal(inflater, R.layout.item_commercial_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the row is left detached and gets no parent layout params.
    return ViewDataBinding.<ItemCommercialListBinding>inflateInternal(inflater, R.layout.item_commercial_list, null, false, component);
  }

  public static ItemCommercialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommercialListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_commercial_list; the cast fails for a view
    // from a layout bound to another class.
    return (ItemCommercialListBinding)bind(component, view, R.layout.item_commercial_list);
  }
}
