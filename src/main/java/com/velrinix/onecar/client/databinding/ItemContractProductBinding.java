/*
 * Holds typed references to the views of the item_contract_product layout and to the row's
 * ContractProductItemViewModel, and creates instances by inflating that layout or by binding a
 * view already inflated from it. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and pass the call to the deprecated overloads, which hand
 * off to ViewDataBinding to build the concrete binding. The constructor only stores the views it
 * is given. The view model lives in the protected mViewModel field: getViewModel reads it, and
 * assigning it is left to the abstract setViewModel.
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
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel;

/**
 * Binding for item_contract_product: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemContractProductBindingImpl.
 */
public abstract class ItemContractProductBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout, like every view field below, and never
   * reassigned, so holders can cache them for the life of the binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityValue;

  @NonNull
  public final TextView tvQuotation;

  @NonNull
  public final TextView tvOfferAmount;

  /**
   * Null until setViewModel assigns it; it is protected so that the subclass setter can write it
   * directly.
   */
  @Bindable
  protected ContractProductItemViewModel mViewModel;

  /**
   * Called with views already found in the inflated tree, in the order of the parameters;
   * _localFieldCount goes straight to ViewDataBinding unchanged.
   */
  protected ItemContractProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      View line,
      TextView tvAmount,
      TextView tvProductPrice,
      TextView tvDiscount,
      TextView tvDiscountValue,
      TextView tvName,
      TextView tvProductName,
      TextView tvQuantity,
      TextView tvQuantityValue,
      TextView tvQuotation,
      TextView tvOfferAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvProductPrice = tvProductPrice;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvName = tvName;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
    this.tvQuantityValue = tvQuantityValue;
    this.tvQuotation = tvQuotation;
    this.tvOfferAmount = tvOfferAmount;
  }

  public abstract void setViewModel(@Nullable ContractProductItemViewModel viewModel);

  /**
   * Returns the field as is, so callers get null until a view model has been set.
   */
  @Nullable
  public ContractProductItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root supplies layout parameters; with attachToRoot true the new view is also added to it,
   * the usual LayoutInflater rule.
   */
  @NonNull
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractProductBinding>inflateInternal(inflater, R.layout.item_contract_product, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root gets no layout params from
   * a container and is not attached anywhere.
   */
  @NonNull
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContractProductBinding>inflateInternal(inflater, R.layout.item_contract_product, null, false, component);
  }

  /**
   * Expects a view inflated from item_contract_product; the result of the generic bind is cast to
   * this type.
   */
  public static ItemContractProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractProductBinding)bind(component, view, R.layout.item_contract_product);
  }
}
