/*
 * Adds a tabbed list to a data-bound activity through a TabListProxy, with the activity serving as
 * item click listener and data fetcher. onPrepareLoad builds the proxy with a tab span count of
 * four and makes the activity its lifecycle owner. initData lets the subclass set up content
 * through initContent2 and then starts the first refresh. Most other methods forward to the proxy.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy.DataFetcher;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

public abstract class  TabListActivity<V extends ViewDataBinding, VM extends
		BaseActivityViewModel, T extends BaseRxPresenter> extends BaseDataBindingActivity<V, VM, T>
		implements ItemClickListener, DataFetcher {

	private TabListProxy proxy;

	public void addData(List<? extends BaseViewModel> data) {
		// This method and the other forwarding methods without a null check need the proxy created
		// in onPrepareLoad.
		proxy.addData(data);
	}

	protected void setTabData(List<? extends TabListTabItemViewModel> data){
		proxy.setTabData(data);
	}
	protected void setCheckTab(int postion){
		proxy.setCheckTab(postion);
	}
	public void addData(List<? extends BaseViewModel> data, int position) {
		proxy.addData(data, position);
	}

	@Override protected void initData() {
		// initContent2 runs before the first refresh, so tab data and list settings made there
		// apply to the initial load.
		initContent2();
		proxy.refreshData(true);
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

	abstract protected void initContent2() ;

	public void notifyDataChange() {
		if (proxy != null) {
			proxy.notifyDataChange();
		}
	}

	public void refreshData() {
		proxy.refreshData();
	}

	public void addData(List<? extends BaseViewModel> data, List<? extends BaseViewModel> headers,
						int position) {
		if (proxy != null) {
			proxy.addData(data, headers, position);
		}
	}

	public void setShowAnimator(boolean showAnimator){
		proxy.showAnimator( showAnimator);
	}

	@Override
	protected void onPrepareLoad() {
		proxy = new TabListProxy(binding);
		// The tab row is laid out with a span count of four.
		proxy.setTabSpanCount(4);
		proxy.setDataProvide(this);
		// The activity is the proxy's lifecycle owner, which ties the proxy's bound views to the
		// activity's lifecycle.
		proxy.setLifecycleOwner(this);
		proxy.setOnClickListener(this);
	}
}
