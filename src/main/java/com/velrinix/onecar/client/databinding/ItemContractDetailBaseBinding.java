/*
 * Keeps the two bindable variables of the item_contract_detail_base row, a
 * ContractDetailBaseInfoViewModel and an ItemClickListener, and builds the binding from that
 * layout. No views are exposed as fields here; ItemContractDetailBaseBindingImpl holds them
 * privately. Every inflate and bind overload resolves through ViewDataBinding by the layout id,
 * and the shorter overloads supply DataBindingUtil's default component.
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

import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_contract_detail_base: one list row of ContractDetailBaseInfoViewModel.
 */
public abstract class ItemContractDetailBaseBinding extends ViewDataBinding {
  @Bindable
  protected ContractDetailBaseInfoViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the subclass's number of observed slots, which is 7 in
   * ItemContractDetailBaseBindingImpl.
   */
  protected ItemContractDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContractDetailBaseInfoViewModel viewModel);

  @Nullable
  public ContractDetailBaseInfoViewModel getViewModel() {
    // Returns the view model as last stored by setViewModel, or null before it is first called.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns the listener as last stored by setListener, or null before it is first called.
    return mListener;
  }

  @NonNull
  public static ItemContractDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractDetailBaseBinding>inflateInternal(inflater, R.layout.item_contract_detail_base, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to its
    // container.
    return ViewDataBinding.<ItemContractDetailBaseBinding>inflateInternal(inflater, R.layout.item_contract_detail_base, null, false, component);
  }

  public static ItemContractDetailBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an existing view by the item_contract_detail_base layout id and casts
    // it to this type.
    return (ItemContractDetailBaseBinding)bind(component, view, R.layout.item_contract_detail_base);
  }
}
