/*
 * Declares the typed binding for item_contract_create_attach_file, exposing five views as final
 * fields (a Guideline, a plain View and three TextViews) plus a bindable
 * ContractCreateAttachFileViewModel. A subclass finds the views and passes them to the
 * constructor. Callers get an instance through the static inflate or bind methods, which route to
 * ViewDataBinding with either the default component or a supplied one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateAttachFileViewModel;

public abstract class ItemContractCreateAttachFileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView keyView;

  @NonNull
  public final TextView valueView;

  @Bindable
  protected ContractCreateAttachFileViewModel viewModel;

  protected ItemContractCreateAttachFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, View line, TextView titleView, TextView keyView,
      TextView valueView) {
    // The superclass is set up before the views are stored, and because the fields are final each
    // binding keeps the same view instances for its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.titleView = titleView;
    this.keyView = keyView;
    this.valueView = valueView;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable ContractCreateAttachFileViewModel viewModel);

  @Nullable
  public ContractCreateAttachFileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractCreateAttachFileBinding>inflateInternal(inflater, R.layout.item_contract_create_attach_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemContractCreateAttachFileBinding>inflateInternal(inflater, R.layout.item_contract_create_attach_file, null, false, component);
  }

  public static ItemContractCreateAttachFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractCreateAttachFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type; the cast assumes the view came from this layout.
    return (ItemContractCreateAttachFileBinding)bind(component, view, R.layout.item_contract_create_attach_file);
  }
}
