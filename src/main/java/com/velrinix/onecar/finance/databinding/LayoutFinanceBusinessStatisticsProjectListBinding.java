/*
 * Declares the views of the project list statistics layout, namely an included
 * ItemListNoPaddingBinding and four text views, plus the bindable ProjectListViewModel that a
 * concrete subclass applies. Each static inflate or bind overload resolves to inflateInternal or
 * bind with this layout's resource id. When no component is given, the default binding component
 * is used.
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
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel;

public abstract class LayoutFinanceBusinessStatisticsProjectListBinding extends ViewDataBinding {

    /**
     * Binding of the included list row. The subclass feeds it the current ItemListViewModel from
     * the view model.
     */
    @NonNull
    public final ItemListNoPaddingBinding includedItem;

    @NonNull
    public final TextView tvFrequency;

    @NonNull
    public final TextView tvGrossProfit;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvProject;

    /**
     * Written by setViewModel in the subclass, which also observes it. Setting the field directly
     * would neither observe it nor schedule a rebind.
     */
    @Bindable
    protected ProjectListViewModel mViewModel;

    protected LayoutFinanceBusinessStatisticsProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemListNoPaddingBinding includedItem, TextView tvFrequency, TextView tvGrossProfit, TextView tvIncome, TextView tvProject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedItem = includedItem;
        // Makes this binding the container of the include, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.includedItem);
        this.tvFrequency = tvFrequency;
        this.tvGrossProfit = tvGrossProfit;
        this.tvIncome = tvIncome;
        this.tvProject = tvProject;
    }

    /**
     * Views change on the next executeBindings pass, not during this call.
     */
    public abstract void setViewModel(@Nullable ProjectListViewModel viewModel);

    @Nullable
    public ProjectListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutFinanceBusinessStatisticsProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFinanceBusinessStatisticsProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose views are not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFinanceBusinessStatisticsProjectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFinanceBusinessStatisticsProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added to root.
        return ViewDataBinding.<LayoutFinanceBusinessStatisticsProjectListBinding>inflateInternal(inflater, R.layout.layout_finance_business_statistics_project_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutFinanceBusinessStatisticsProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutFinanceBusinessStatisticsProjectListBinding>inflateInternal(inflater, R.layout.layout_finance_business_statistics_project_list, null, false, component);
    }

    @Deprecated
    public static LayoutFinanceBusinessStatisticsProjectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (LayoutFinanceBusinessStatisticsProjectListBinding)bind(component, view, R.layout.layout_finance_business_statistics_project_list);
    }
}
