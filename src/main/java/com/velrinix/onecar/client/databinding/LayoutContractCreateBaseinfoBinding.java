/*
 * Abstract binding for layout_contract_create_baseinfo. It keeps the nine ContractTextView rows
 * the code reaches by id, plus the listener and viewModel variables, and offers inflate and bind
 * factories that all go through ViewDataBinding with this layout's id. The generated subclass
 * fills the view fields through the constructor and implements both setters, so that setting a
 * variable also schedules a rebind.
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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.view.ContractTextView;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateBaseInfoViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for layout_contract_create_baseinfo: the views the code reaches by id and the layout's
 * variables, set through the abstract setters of LayoutContractCreateBaseinfoBindingImpl.
 */
public abstract class LayoutContractCreateBaseinfoBinding extends ViewDataBinding {
  /**
   * Each row view is final and assigned once, in the constructor, from the subclass's mapped
   * slots.
   */
  @NonNull
  public final ContractTextView layoutContacts;

  @NonNull
  public final ContractTextView layoutExpireDate;

  @NonNull
  public final ContractTextView layoutSignDate;

  @NonNull
  public final ContractTextView layoutSigner;

  @NonNull
  public final ContractTextView viewClient;

  @NonNull
  public final ContractTextView viewCommercial;

  @NonNull
  public final ContractTextView viewContractStatus;

  @NonNull
  public final ContractTextView viewContractType;

  @NonNull
  public final ContractTextView viewPayment;

  /**
   * The subclass reads this at click time, so setting it changes no view text.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Written only by setViewModel, which also registers the model for change events; assigning the
   * field directly would skip both.
   */
  @Bindable
  protected ContractCreateBaseInfoViewModel viewModel;

  /**
   * The view parameters are matched by position, so the subclass must pass each mapped slot in
   * exactly this order.
   */
  protected LayoutContractCreateBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContractTextView layoutContacts, ContractTextView layoutExpireDate, ContractTextView layoutSignDate,
      ContractTextView layoutSigner, ContractTextView viewClient, ContractTextView viewCommercial,
      ContractTextView viewContractStatus, ContractTextView viewContractType, ContractTextView viewPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContacts = layoutContacts;
    this.layoutExpireDate = layoutExpireDate;
    this.layoutSignDate = layoutSignDate;
    this.layoutSigner = layoutSigner;
    this.viewClient = viewClient;
    this.viewCommercial = viewCommercial;
    this.viewContractStatus = viewContractStatus;
    this.viewContractType = viewContractType;
    this.viewPayment = viewPayment;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns null until setListener has been called.
   */
  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ContractCreateBaseInfoViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, or after it has been given null.
   */
  @Nullable
  public ContractCreateBaseInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractCreateBaseinfoBinding>inflateInternal(inflater, R.layout.layout_contract_create_baseinfo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<LayoutContractCreateBaseinfoBinding>inflateInternal(inflater, R.layout.layout_contract_create_baseinfo, null, false, component);
  }

  public static LayoutContractCreateBaseinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractCreateBaseinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_contract_create_baseinfo.
    return (LayoutContractCreateBaseinfoBinding)bind(component, view, R.layout.layout_contract_create_baseinfo);
  }
}
