/*
 * Declares the views of the membership card statistics layout, including a nested
 * ItemListNoPaddingBinding, and the bindable MembershipCardViewModel that a concrete subclass
 * applies to them. Each static inflate or bind overload resolves to the library's inflateInternal
 * or bind with this layout's resource id. When no component is passed, the default binding
 * component is used.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel;

/**
 * 会员卡统计
 */
public abstract class LayoutFinanceBusinessStatisticsMembershipCardBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;

    /**
     * Binding of the included list row. The subclass feeds it the current ItemListViewModel;
     * callers do not set it through this class.
     */
    @NonNull
    public final ItemListNoPaddingBinding includedItem;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTransactionsNumber;

    /**
     * Written by setViewModel in the subclass, which also registers for its change notifications.
     * Assigning the field directly would skip both the registration and the rebind.
     */
    @Bindable
    protected MembershipCardViewModel mViewModel;

    protected LayoutFinanceBusinessStatisticsMembershipCardBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, ItemListNoPaddingBinding includedItem, TextView tvAmount, TextView tvProject, TextView tvTitle, TextView tvTransactionsNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.includedItem = includedItem;
        // Makes this binding the container of the include, so rebind requests from the include are
        // passed up through this binding.
        setContainedBinding(this.includedItem);
        this.tvAmount = tvAmount;
        this.tvProject = tvProject;
        this.tvTitle = tvTitle;
        this.tvTransactionsNumber = tvTransactionsNumber;
    }

    /**
     * The implementation stores and observes the model and schedules a rebind. Views change on the
     * next executeBindings pass, not inside this call.
     */
    public abstract void setViewModel(@Nullable MembershipCardViewModel viewModel);

    @Nullable
    public MembershipCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFinanceBusinessStatisticsMembershipCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are added to root; the binding for the new
        // views is returned either way.
        return ViewDataBinding.<LayoutFinanceBusinessStatisticsMembershipCardBinding>inflateInternal(inflater, R.layout.layout_finance_business_statistics_membership_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutFinanceBusinessStatisticsMembershipCardBinding>inflateInternal(inflater, R.layout.layout_finance_business_statistics_membership_card, null, false, component);
    }

    @Deprecated
    public static LayoutFinanceBusinessStatisticsMembershipCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this layout.
        return (LayoutFinanceBusinessStatisticsMembershipCardBinding)bind(component, view, R.layout.layout_finance_business_statistics_membership_card);
    }
}
