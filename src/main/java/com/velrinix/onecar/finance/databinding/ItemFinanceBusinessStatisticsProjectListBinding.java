/*
 * Abstract data-binding type for the project-list row layout. It holds the bound
 * ProjectItemViewModel and offers static inflate and bind factories that create the concrete
 * binding with DataBindingUtil's default component. The subclass implements setViewModel to
 * register the model and schedule a rebind.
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
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectItemViewModel;

public abstract class ItemFinanceBusinessStatisticsProjectListBinding extends ViewDataBinding {
  @Bindable
  protected ProjectItemViewModel viewModel;

  protected ItemFinanceBusinessStatisticsProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ProjectItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

  @NonNull
  public static ItemFinanceBusinessStatisticsProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the project-list layout and returns its binding. If attachToRoot is true, root must
    // be non-null.
    return ViewDataBinding.<ItemFinanceBusinessStatisticsProjectListBinding>inflateInternal(inflater, R.layout.item_finance_business_statistics_project_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFinanceBusinessStatisticsProjectListBinding bind(@NonNull View view) {
    // The view must be the root of the project-list layout, or the cast to this type does not
    // hold.
    return (ItemFinanceBusinessStatisticsProjectListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_finance_business_statistics_project_list);
  }
}
