/*
 * Abstract data-binding type for the membership-card row layout. It holds the bound
 * MembershipCardItemViewModel and offers static inflate and bind factories, which obtain the
 * concrete binding through ViewDataBinding using DataBindingUtil's default component. A subclass
 * supplies setViewModel, which registers the model and schedules a rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel;

public abstract class ItemFinanceBusinessStatisticsMembershipCardBinding extends ViewDataBinding {
  @Bindable
  protected MembershipCardItemViewModel viewModel;

  protected ItemFinanceBusinessStatisticsMembershipCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MembershipCardItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable MembershipCardItemViewModel viewModel);

  @NonNull
  public static ItemFinanceBusinessStatisticsMembershipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding created for it. If attachToRoot
    // is true, root must be non-null, as LayoutInflater requires.
    return ViewDataBinding.<ItemFinanceBusinessStatisticsMembershipCardBinding>inflateInternal(inflater, R.layout.item_finance_business_statistics_membership_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFinanceBusinessStatisticsMembershipCardBinding bind(@NonNull View view) {
    // The view must be the root of the membership-card layout, because the cast assumes the
    // binding found for that layout is of this type.
    return (ItemFinanceBusinessStatisticsMembershipCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_finance_business_statistics_membership_card);
  }
}
