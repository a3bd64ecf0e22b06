/*
 * Declares the typed binding for the item_client_choose_staff layout. It holds the bindable
 * ChooseStaffViewModel and ItemClickListener and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The Impl subclass implements the two
 * setters, so the getters return whatever was last stored, possibly null.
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

import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_client_choose_staff: one list row of ChooseStaffViewModel.
 */
public abstract class ItemClientChooseStaffBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also registers the model for change tracking.
   */
  @Bindable
  protected ChooseStaffViewModel mViewModel;

  /**
   * Read only at click time by the subclass, so replacing it needs no rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemClientChooseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChooseStaffViewModel viewModel);

  @Nullable
  public ChooseStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil; it is null unless
    // one was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_client_choose_staff and returns its binding. The
    // declared type only holds if that layout maps to this class.
    return ViewDataBinding.<ItemClientChooseStaffBinding>inflateInternal(inflater, R.layout.item_client_choose_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemClientChooseStaffBinding>inflateInternal(inflater, R.layout.item_client_choose_staff, null, false, component);
  }

  public static ItemClientChooseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientChooseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under item_client_choose_staff. The cast fails if the view
    // came from a layout bound to another class.
    return (ItemClientChooseStaffBinding)bind(component, view, R.layout.item_client_choose_staff);
  }
}
