/*
 * Declares the abstract binding for item_audit_status, holding a bindable ItemClickListener and a
 * bindable AuditStatusViewModel that a generated subclass sets. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_audit_status. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel;

public abstract class ItemAuditStatusBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setListener and returned as-is by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass's setViewModel. Its LiveData fields supply the row's text and
   * visibility.
   */
  @Bindable
  protected AuditStatusViewModel mViewModel;

  protected ItemAuditStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AuditStatusViewModel viewModel);

  @Nullable
  public AuditStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload at 438, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_audit_status and returns its binding, optionally attached to root.
    return ViewDataBinding.<ItemAuditStatusBinding>inflateInternal(inflater, R.layout.item_audit_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditStatusBinding>inflateInternal(inflater, R.layout.item_audit_status, null, false, component);
  }

  public static ItemAuditStatusBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_audit_status layout for the cast to hold.
    return (ItemAuditStatusBinding)bind(component, view, R.layout.item_audit_status);
  }
}
