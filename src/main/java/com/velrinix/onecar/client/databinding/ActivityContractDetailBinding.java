/*
 * Declares the contract-detail layout's six TextViews, which a subclass passes in through the
 * constructor, and four bindable variables. The getters read protected fields, while the abstract
 * setters leave storing, dirty marking and rebinding to ActivityContractDetailBindingImpl. The
 * static inflate and bind methods get an instance for R.layout.activity_contract_detail, either by
 * inflating it or by attaching to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Binding for activity_contract_detail: the contract's code, its tabs and the action texts
 * (follow, plan, edit, delete, more) that hand their clicks to the listener.
 */
public abstract class ActivityContractDetailBinding extends ViewDataBinding {

  /**
   * Shows the contract code; the long-click listener is hung on this view as well.
   */
  @NonNull
  public final TextView tvContractIdValue;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMore;

  /**
   * Click callbacks read this at click time rather than copying it into views, so a new value
   * applies to the next tap.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected View.OnLongClickListener mLongClickListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ContractDetailViewModel mViewModel;

  /**
   * Subclasses must pass the views in this parameter order. _localFieldCount is how many observed
   * fields the base class tracks (3 in the Impl).
   */
  protected ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContractIdValue, TextView tvFollow, TextView tvPlan, TextView tvEdit,
      TextView tvDelete, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContractIdValue = tvContractIdValue;
    this.tvFollow = tvFollow;
    this.tvPlan = tvPlan;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
    this.tvMore = tvMore;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setLongClickListener(@Nullable View.OnLongClickListener longClickListener);

  @Nullable
  public View.OnLongClickListener getLongClickListener() {
    return mLongClickListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable ContractDetailViewModel viewModel);

  @Nullable
  public ContractDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  /**
   * Takes a view already inflated from activity_contract_detail; the cast assumes the binding
   * found for that layout is of this type.
   */
  public static ActivityContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractDetailBinding)bind(component, view, R.layout.activity_contract_detail);
  }
}
