/*
 * Builds a tabbed, paged result list inside the filter layout of a search-and-filter activity, and
 * acts as that list's item binder, click listener and data source. bindFilterVariables creates the
 * TabListProxy and starts a refresh. Each page request then arrives in fetchData, which records
 * the page and tab and forwards them, with the keyword and filterItems, to fetchSearchFilterData.
 * searchWithFilter stores new search conditions and refreshes the list, so later fetches use them.
 * Most helper methods pass through to the proxy and do nothing while it is still null.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 带筛选框及带tab的标准列表
 *
 */
public abstract class BaseSearchFilterListActivity<VM extends SearchFilterViewModel,T extends BaseRxPresenter>
    extends BaseSearchFilterActivity<VM, T> implements ListViewProxy.ListItemBinder,
        ItemClickListener,ListViewProxy.DataFetcher{
    /**
     * Null until bindFilterVariables runs; getAllData and searchWithFilter use it without a null
     * check.
     */
    protected TabListProxy tabListProxy;

    /**
     * Starts at 1, then mirrors the page count the proxy passes to fetchData.
     */
    protected int pageIndex = 1;
    protected TabListTabItemViewModel selectedTab;

    @Override
    public int getItemSpanSize(int position, BaseViewModel vm, int oldSize) {
        // Every item keeps the span size it already has.
        return oldSize;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    public void addData(List<? extends BaseViewModel> data){
        if (tabListProxy != null){
            tabListProxy.addData(data);
        }
    }

    public void addItem(BaseViewModel vm){
        if (tabListProxy != null){
            tabListProxy.addItem(vm);
        }
    }

    @Override
    public void fetchData(int alreadyLoadPageCount, int willLoadPageCount, boolean isRefresh, Object requestParams) {
        // The page count from the proxy is both stored and passed on as the page index for the
        // query.
        pageIndex = alreadyLoadPageCount;
        // requestParams has to be a TabListTabItemViewModel or null; any other type makes this
        // cast throw ClassCastException.
        selectedTab = (TabListTabItemViewModel) requestParams;
        fetchSearchFilterData(alreadyLoadPageCount,searchKeyword,filterItems,
                selectedTab);
    }

    @Override
    protected void bindFilterVariables(ViewDataBinding dataBinding) {
        // Super binds the view model and this activity first, so the tab list is created over a
        // binding that already has its variables.
        super.bindFilterVariables(dataBinding);
        // The proxy uses item_gray_grid as its layout and this activity as binder, click listener
        // and fetcher.
        tabListProxy = new TabListProxy(dataBinding,R.layout.item_gray_grid);
        tabListProxy.setLifecycleOwner(this);
        tabListProxy.setListItemBinding(this);
        tabListProxy.setOnClickListener(this);
        tabListProxy.setDataProvide(this);
        // Starts the first load as soon as the list exists.
        tabListProxy.refreshData(true);
    }

    public abstract void fetchSearchFilterData(int pageIndex,String searchKeyword,
                                          List<? extends CheckItemViewModel> selectedTypeVMS,TabListTabItemViewModel selectedTab);

    public List<? extends BaseViewModel> getAllData() {
        return tabListProxy.getAllData();
    }

    public void notifyDataChange() {
        if (tabListProxy!= null){
            tabListProxy.notifyDataChange();
        }
    }

    @Override
    public void onLoadError() {
        // Dismisses the waiting dialog and ends any refresh in progress, without showing the error
        // state.
        hindWaitingDialog();
        if (tabListProxy != null) {
            tabListProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Does the same as onLoadError, and also switches the list to its error state through
        // showError.
        super.onLoadErrorView();
        if (tabListProxy != null) {
            tabListProxy.finisRefresh();
        }
        showError();
    }

    public void setEmpty(int emptyIcon, String text) {
        if (tabListProxy != null){
            tabListProxy.setEmpty(emptyIcon,text);
        }
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (tabListProxy != null){
            tabListProxy.setEnableLoadMore(enableLoadMore);
        }
    }

    public void setEnableRefresh(boolean isEnable) {
        if (tabListProxy != null){
            tabListProxy.setEnableRefresh(isEnable);
        }
    }

    public void setOrientation(int orientation) {
        if (tabListProxy != null){
            tabListProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setShowAnimator(boolean showAnimator) {
        if (tabListProxy != null){
            tabListProxy.showAnimator(showAnimator);
        }
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        if (tabListProxy != null) {
            tabListProxy.setShowRefreshAnim(showRefreshAnim);
        }
    }

    public void setSpanCount(int spanCount) {
        if (tabListProxy != null){
            tabListProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void setTabs(List<? extends TabListTabItemViewModel> data){
        if (tabListProxy != null){
            tabListProxy.setTabData(data);
        }
    }

    public void setTabsNoRefresh(List<? extends TabListTabItemViewModel> data){
        if (tabListProxy != null){
            tabListProxy.updateTabNoRefreshData(data);
        }
    }

    public void showError() {
        if (tabListProxy != null){
            tabListProxy.showError();
        }
    }

    public void updateTabs(List<? extends TabListTabItemViewModel> data) {
        if (tabListProxy != null) {
            tabListProxy.updateTabData(data);
        }
    }

    public void addData(List<? extends BaseViewModel> data, int currentLoadCount) {
        if (tabListProxy != null) {
            tabListProxy.addData(data, currentLoadCount);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String text) {
        if (tabListProxy != null) {
            tabListProxy.setEmpty(emptyIcon, text);
        }
    }

    public void addData(List<? extends BaseViewModel> header, List<? extends BaseViewModel> data, int currentLoadCount) {
        if (tabListProxy != null) {
            tabListProxy.addData(header, data, currentLoadCount);
        }
    }

    @Override
    protected void searchWithFilter(String searchKeyword, List<? extends CheckItemViewModel> selectedTypeVMS) {
        // The new conditions are stored before the refresh, so later fetches read them.
        this.searchKeyword = searchKeyword;
        filterItems = selectedTypeVMS;

        // Resets to the first page; fetchData then overwrites it with the proxy's own count.
        pageIndex = 1;
        tabListProxy.refreshData();
    }
}
