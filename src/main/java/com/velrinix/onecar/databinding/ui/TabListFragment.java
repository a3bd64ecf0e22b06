/*
 * Works like the tabbed-list activity, but for a fragment. A TabListProxy built in
 * initViewModelObservers handles tabs, paging, the empty and error states and refresh. The
 * fragment serves as the proxy's item click listener, data fetcher and lifecycle owner. initData
 * runs the subclass's initContent3 and then the first refresh, and the load-error callbacks add
 * proxy behaviour after the base handling.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy.DataFetcher;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

public abstract class  TabListFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BaseRxPresenter>
		extends BaseDataBindingFragment<V, VM, T> implements ItemClickListener, DataFetcher {

	private TabListProxy proxy;

	public void addData(List<? extends BaseViewModel> data) {
		proxy.addData(data);
	}

	public void addHeaderViewModel(BaseViewModel headerViewModel) {
		// Adds one header view model to the proxy's header list.
		proxy.addHeaderViewModels(headerViewModel);
	}

	@Override
	protected void initData() {
		initContent3();
		// initContent3 runs first, so settings such as page size, empty view and tabs are in place
		// before the first refresh.
		proxy.refreshData(true);
	}

	public void addData(List<? extends BaseViewModel> data, int position) {
		proxy.addData(data, position);
	}

	public void setEnableRefresh(boolean enableRefresh) {
		if (proxy != null) {
			proxy.setEnableRefresh(enableRefresh);
		}
	}

	public void setEnableLoadMore(boolean enableLoadMore) {
		if (proxy != null) {
			proxy.setEnableLoadMore(enableLoadMore);
		}
	}

	public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String emptyDesc) {
		if (proxy != null) {
			proxy.setEmpty(emptyIcon, emptyDesc);
		}
	}

	/**
	 * Gives the proxy a custom view model for its empty state, in place of the icon-and-text form
	 * of setEmpty.
	 */
	public void setEmptyListViewModel(EmptyListViewModel emptyViewModel) {
		if (proxy != null) {
			proxy.setEmptyListViewModel(emptyViewModel);
		}
	}

	public void setPageSize(int pageSize) {
		if (proxy != null) {
			proxy.setPageSize(pageSize);
		}
	}

	abstract protected void initContent3();

	public void notifyDataChange() {
		if (proxy != null) {
			proxy.notifyDataChange();
		}
	}

	public void setCanNoneCheck(boolean canNoneCheck) {
			proxy.setCanNoneCheck(canNoneCheck);
	}

	public void refreshData() {
			proxy.refreshData();
	}

	public void showErrorOpt(boolean showRetry) {
		if (proxy != null) {
			proxy.showErrorOpt(showRetry);
		}
	}

	public void showEmptyOpt(boolean showRetry) {
		if (proxy != null) {
			proxy.showEmptyOpt(showRetry);
		}
	}

	public void addData(List<? extends BaseViewModel> data, List<? extends BaseViewModel> headers,
						int position) {
		if (proxy != null) {
			proxy.addData(data, headers, position);
		}
	}

	public void setShowRefreshAnim(boolean showAnim) {
		if (proxy != null) {
			proxy.setShowRefreshAnim(showAnim);
		}
	}

	public void setShowAnimator(boolean showAnimator){
			proxy.showAnimator( showAnimator);
	}

	@Override
	public void onLoadErrorView() {
		super.onLoadErrorView();
		// The error view is shown here even when the list already holds data.
		proxy.showError();
	}

	@Override public void onLoadError() {
		super.onLoadError();
		// Finishes the proxy's refresh indicator after the base error handling has run.
		proxy.finisRefresh();
	}

	@Override
	protected void initViewModelObservers() {
		// Proxy exists only after initViewModelObservers; addData, refreshData, setCanNoneCheck,
		// setShowAnimator and the tab methods have no null check and need it.
		proxy = new TabListProxy(binding);
		// The tab row uses a span count of four, as in the activity version.
		proxy.setTabSpanCount(4);
		proxy.setDataProvide(this);
		proxy.setLifecycleOwner(this);
		proxy.setOnClickListener(this);
	}

	protected List<? extends TabListTabItemViewModel> getTabData(){
		// Returns the tab list the proxy currently holds.
		return proxy.getTabData();
	}
	protected void setTabData(List<? extends TabListTabItemViewModel> data){
			proxy.setTabData( data);
	}
	protected void setCheckTab(int postion){
			proxy.setCheckTab( postion);
	}

}
