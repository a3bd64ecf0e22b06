/*
 * Declares the typed binding for the activity_mer_store_manager layout. Its only exposed view is
 * an included item_list layout, held as its own ItemListBinding. It carries a bindable listener
 * and a BaseActivityListViewModel, and the concrete subclass implements their setters. The static
 * inflate and bind factories all route through ViewDataBinding with this layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityMerStoreManagerBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: the included layout has its own binding object, which
   * this binding drives as a child.
   */
  @NonNull
  public final ItemListBinding itemList;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityListViewModel mViewModel;

  protected ActivityMerStoreManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    // Registers itemList as a contained binding. Its rebind requests then go through this parent
    // instead of being scheduled on their own.
    setContainedBinding(this.itemList);
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Typed as the general list view model, so any subclass of BaseActivityListViewModel can be set
   * here.
   */
  public abstract void setViewModel(@Nullable BaseActivityListViewModel viewModel);

  @Nullable
  public BaseActivityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortest factory: default component, no parent, not attached.
   */
  @NonNull
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerStoreManagerBinding>inflateInternal(inflater, R.layout.activity_mer_store_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerStoreManagerBinding>inflateInternal(inflater, R.layout.activity_mer_store_manager, null, false, component);
  }

  /**
   * Binds an already inflated activity_mer_store_manager root instead of inflating a new one.
   */
  public static ActivityMerStoreManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerStoreManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerStoreManagerBinding)bind(component, view, R.layout.activity_mer_store_manager);
  }
}
