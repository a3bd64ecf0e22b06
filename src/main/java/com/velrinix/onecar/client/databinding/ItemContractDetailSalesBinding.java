/*
 * Exposes the item_contract_detail_sales layout's views by name and one bindable
 * ContractDetailSalesInfoViewModel. The views are a Guideline, a plain View named line and eleven
 * TextViews covering amount, discount, discount amount, other cost and total amount. The
 * constructor only stores the views that the subclass found, and storing the view model and
 * rebinding are left to the abstract setter. Every inflate and bind overload resolves through
 * ViewDataBinding by the layout id, with the shorter ones supplying DataBindingUtil's default
 * component.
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
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel;

/**
 * Binding for item_contract_detail_sales: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemContractDetailSalesBindingImpl.
 */
public abstract class ItemContractDetailSalesBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView contractAmountText;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView discountAmountText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView tvOtherCost;

  @NonNull
  public final TextView otherFeeText;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView totalAmountText;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ContractDetailSalesInfoViewModel viewModel;

  /**
   * The views are stored in the order of the parameters. Because all eleven TextViews share one
   * type, a subclass that passes them in another order would silently swap fields without any
   * compile error.
   */
  protected ItemContractDetailSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      View line,
      TextView title,
      TextView tvAmount,
      TextView contractAmountText,
      TextView tvDiscount,
      TextView tvDiscountAmount,
      TextView discountAmountText,
      TextView discountText,
      TextView tvOtherCost,
      TextView otherFeeText,
      TextView tvTotalAmount,
      TextView totalAmountText) {
    // Passes the observed-field count to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.title = title;
    this.tvAmount = tvAmount;
    this.contractAmountText = contractAmountText;
    this.tvDiscount = tvDiscount;
    this.tvDiscountAmount = tvDiscountAmount;
    this.discountAmountText = discountAmountText;
    this.discountText = discountText;
    this.tvOtherCost = tvOtherCost;
    this.otherFeeText = otherFeeText;
    this.tvTotalAmount = tvTotalAmount;
    this.totalAmountText = totalAmountText;
  }

  public abstract void setViewModel(@Nullable ContractDetailSalesInfoViewModel viewModel);

  @Nullable
  public ContractDetailSalesInfoViewModel getViewModel() {
    // Returns null until the subclass setter has stored a view model.
    return viewModel;
  }

  @NonNull
  public static ItemContractDetailSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractDetailSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<ItemContractDetailSalesBinding>inflateInternal(inflater, R.layout.item_contract_detail_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractDetailSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractDetailSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemContractDetailSalesBinding>inflateInternal(inflater, R.layout.item_contract_detail_sales, null, false, component);
  }

  public static ItemContractDetailSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractDetailSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an existing view by the item_contract_detail_sales layout id and casts
    // it to this type.
    return (ItemContractDetailSalesBinding)bind(component, view, R.layout.item_contract_detail_sales);
  }
}
