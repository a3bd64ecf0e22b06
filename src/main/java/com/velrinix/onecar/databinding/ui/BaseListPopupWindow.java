/*
 * Adds a list, driven by a ListViewProxy, to the data-bound bottom popup. The proxy is built from
 * the binding while the popup is being constructed, and it takes this popup as item click
 * listener, item binder and data fetcher. Most public methods forward to the proxy and skip the
 * call when it is null. A refresh combines the base popup's loading state with the proxy's own
 * refresh, and the load-error callbacks stop the proxy's refresh indicator.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy.DataFetcher;
import com.velrinix.onecar.databinding.proxy.ListViewProxy.ListItemBinder;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListPopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
		extends BasePopupWindow<VD, VM> implements ListItemBinder, ItemClickListener, DataFetcher {
	protected ListViewProxy listProxy;

	public BaseListPopupWindow(@NonNull CoreActivity activity) {
		super(activity);
	}

	@Override
	protected void initViews() {
		super.initViews();
		// initViews is reached from the BasePopupWindow constructor through initBinding, so the
		// proxy exists once construction finishes. It is created before the viewModel and listener
		// variables are bound.
		listProxy = new ListViewProxy(binding);
		listProxy.setOnClickListener(this);
		listProxy.setListItemBinding(this);
		listProxy.setDataProvide(this);
	}

	@Override public void onItemClick(View view, BaseViewModel viewModel) {

	}

	@Override public ItemBinding onListItemBind(ItemBinding i, int position, BaseViewModel item) {
		return null;
	}

	public void addData(List<? extends BaseViewModel> data, int position) {
		if (listProxy != null) {
			listProxy.addData(data, position);
		}
	}

	public void addData(List<? extends BaseViewModel> data) {
		listProxy.addData(data);
	}

	public void appendData(List<BaseItemViewModel> data) {
		listProxy.appendData(data);
	}

	public void setEmpty(ListViewProxy.EmptyIcon icon, String emptyText){
		if(listProxy!=null){
			listProxy.setEmpty(icon,emptyText);
		}
	}


	public void setSpanCount(int spanCount) {
		if(listProxy!=null){
			// Span count and orientation are stored on the proxy's view model, not on the popup's
			// own view model.
			listProxy.getViewModel().setSpanCount(spanCount);
		}
	}

	public void setOrientation(int orientation) {
		if(listProxy!=null){
			listProxy.getViewModel().setOrientation(orientation);
		}
	}

	@Override public int getItemSpanSize(int position, BaseViewModel items, int spanSize) {
		// Returns the span size passed in, so each item keeps the default span unless a subclass
		// overrides this.
		return spanSize;
	}
	@Override public void refreshData() {
		// The base call puts the popup view model into its loading state before the proxy
		// refreshes the list. showBottomPop reaches this on the first show or on a reload.
		super.refreshData();
		if(listProxy!=null){
			listProxy.refreshData();
		}
	}

	public void setEnableRefresh(boolean enableRefresh) {
		if(listProxy!=null){
			listProxy.setEnableRefresh(enableRefresh);
		}
	}

	public void setEnableLoadMore(boolean enableLoadMore) {
		if(listProxy!=null){
			listProxy.setEnableLoadMore(enableLoadMore);
		}
	}

	public void setEmpty(int emptyIcon, String emptyDesc) {
		if(listProxy!=null){
			listProxy.setEmpty(emptyIcon,emptyDesc);
		}
	}

	public void finisRefresh() {
		if(listProxy!=null){
			listProxy.finisRefresh();
		}
	}

	public List<? extends BaseViewModel> getAllData() {
		return listProxy.getAllData();
	}
	/**
	 * Overrides the base handler without calling super, so only the proxy's refresh is finished
	 * here.
	 */
	@Override public void onLoadError() {
		if(listProxy!=null){
			listProxy.finisRefresh();
		}
	}

	@Override public void onLoadErrorView() {
		// The base call clears dataLoaded, so the next showBottomPop refreshes again, and it also
		// hides the waiting dialog.
		super.onLoadErrorView();
		if(listProxy!=null){
			listProxy.finisRefresh();
		}
		// The error view replaces the list only when nothing has loaded; items already shown stay
		// visible.
		if (listProxy.getAllData().isEmpty()) {
			showError();
		}
	}

	public void showLoading() {
		if(listProxy!=null){
			listProxy.showLoading();
		}
	}

	public void clearAll() {
		if(listProxy!=null){
			listProxy.clearAll();
		}
	}

	public void showError() {
		if(listProxy!=null){
			listProxy.showError();
		}
	}

	public void refreshDataShowAnim() {
		if(listProxy!=null){
			listProxy.refreshDataShowAnim();
		}
	}
}
