/*
 * Declares the four views of the pay bar and its two binding variables, plus static helpers that
 * inflate the layout or bind a view already inflated from it. Every helper ends in
 * ViewDataBinding, which returns the concrete subclass. That subclass implements both abstract
 * setters and updates the views. The getters return whatever those setters last stored.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel;

/**
 * Base for layout_settled_bottom_pay: the amount to pay, the agreement check box and link, and the next button.
 */
public abstract class LayoutSettledBottomPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final YcMaterialButton btnNext;

  /**
   * Read by the subclass each time a click fires, so a new listener applies to the next click
   * without a rebind.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Its orderAmount, discountsAmount and isAgreement fields feed the amount text and the check
   * box. A null view model leaves the amount text as it was and unchecks the box on the next bind.
   */
  @Bindable
  protected ProcessPayViewModel mViewModel;

  /**
   * The subclass passes the views in binding-tag order; _localFieldCount is the number of observed
   * slots kept for change tracking.
   */
  protected LayoutSettledBottomPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRealAmount, CheckBox cbAgreement, TextView tvAgreement, YcMaterialButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealAmount = tvRealAmount;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
    this.btnNext = btnNext;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * The subclass also moves change registration to the new view model before storing it.
   */
  public abstract void setViewModel(@Nullable ProcessPayViewModel viewModel);

  @Nullable
  public ProcessPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomPayBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutSettledBottomPayBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_pay, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from layout_settled_bottom_pay.
   */
  public static LayoutSettledBottomPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettledBottomPayBinding)bind(component, view, R.layout.layout_settled_bottom_pay);
  }
}
