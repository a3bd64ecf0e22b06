/*
 * Declares the typed binding for the financial statistics layout. It holds the included title-bar
 * and refresh-list bindings and four bindable variables: two listeners and two view models. Static
 * factories inflate or bind R.layout.activity_finance_financial_statistics. The factories without
 * a component delegate to the component-taking ones with DataBindingUtil's default component.
 * Callers get an instance from a factory, then supply values through the abstract setters, which
 * the concrete subclass turns into dirty flags and a scheduled rebind.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel;

public abstract class ActivityFinanceFinancialStatisticsBinding extends ViewDataBinding {

	//layout
	@NonNull
	public final LayoutRefreshListBinding refreshList;
	//layout
	@NonNull
	public final CommonTitleBarWhiteBinding titleBar;
	//variable
	@Bindable
	protected ListListener listListener;
	//variable
	@Bindable
	protected ActionListener listener;
	//variable
	@Bindable
	protected FinancialStatisticsViewModel viewModel;
	//variable
	@Bindable
	protected BaseListActivityViewModel listViewModel;
	// call by child
	protected ActivityFinanceFinancialStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LayoutRefreshListBinding refreshList,
			CommonTitleBarWhiteBinding titleBar					) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refreshList = refreshList;
		// Makes this binding the container of the refresh-list binding, so rebind requests from
		// that child are routed through this parent; the title bar is registered the same way
		// next.
		setContainedBinding(this.refreshList);
		this.titleBar = titleBar;
		setContainedBinding(this.titleBar);
	}

	public static ActivityFinanceFinancialStatisticsBinding bind(@NonNull View root) {
	// The view must come from activity_finance_financial_statistics, since the result is cast to
	// this type.
	return bind(root, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Each getter returns whatever its setter last stored, and null if that setter has not been
	 * called.
	 */
	public @Nullable ListListener getListListener() {

		return listListener;
	}

	public @Nullable BaseListActivityViewModel getListViewModel() {

		return listViewModel;
	}

	public @Nullable ActionListener getListener() {

		return listener;
	}

	public @Nullable FinancialStatisticsViewModel getViewModel() {

		return viewModel;
	}

	@Deprecated
  public static ActivityFinanceFinancialStatisticsBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast holds only because this layout id maps to a binding of this class.
    return (ActivityFinanceFinancialStatisticsBinding)bind(component, root, R.layout.activity_finance_financial_statistics);
   }

  @Deprecated
  @NonNull
  public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFinanceFinancialStatisticsBinding)inflateInternal(inflater, R.layout.activity_finance_financial_statistics, root, attachToRoot, component);
   }

  @NonNull
  public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

  @Deprecated
  @NonNull
  public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return (ActivityFinanceFinancialStatisticsBinding)inflateInternal(inflater, R.layout.activity_finance_financial_statistics, null, false, component);
   }

	/**
	 * The concrete binding implements each setter: it stores the value, raises a dirty flag and
	 * requests a rebind, so views change only on the next binding pass.
	 */
	public abstract void setListListener(@Nullable 
		ListListener listListener);

	public abstract void setListViewModel(@Nullable 
		BaseListActivityViewModel listViewModel);

	public abstract void setListener(@Nullable 
		ActionListener listener);

	public abstract void setViewModel(@Nullable 
		FinancialStatisticsViewModel viewModel);


}
