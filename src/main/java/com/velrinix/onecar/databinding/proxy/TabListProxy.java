/*
 * Shows a grid of selectable tabs as a header above a paged list and reloads the list whenever the
 * selected tab changes. The tab grid is a nested ItemListViewProxy whose clicks come back through
 * onItemClick. setCheckTab marks one tab checked, stores it in checkedTab and triggers a refresh,
 * and requestData hands checkedTab to the data provider. updateTabData and updateTabNoRefreshData
 * replace the tabs, keep the current index while it is still in range, and put the tab grid back
 * at the top of the list if it is missing.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

public class TabListProxy extends ListViewProxy{
    private int gridLayoutRes = R.layout.item_grid;
    /**
     * Index last passed to a check method; it becomes -1 after the checked tab is clicked again
     * with canNoneCheck on, and -1 matches no tab.
     */
    private int currentIndex = 0;
    /**
     * The tab sent to fetchData; null when no tab is checked.
     */
    private TabListTabItemViewModel checkedTab;
    protected boolean showRefreshAnim = false;

    private ItemListViewProxy tabListProxy;

    /**
     * When true, clicking the checked tab again unchecks every tab and reloads with no tab.
     */
    private boolean canNoneCheck = false;

    public TabListProxy(ViewDataBinding binding) {
        super(binding);
        initTabs();
    }

    public TabListProxy(ViewDataBinding binding, @LayoutRes int layoutRes) {
        super(binding);
        // Assigned before initTabs because the grid is created with this layout.
        gridLayoutRes = layoutRes;
        initTabs();
    }

    /**
     * 刷新数据
     */
    @Override
    protected void  requestData(int page, int pageSize, boolean showLoading) {
        if (dataProvider != null) {
            // checkedTab may be null here, either because no tab matched or because all tabs were
            // unchecked.
            dataProvider.fetchData(page, pageSize, showLoading, checkedTab);
        }
    }

    protected void initTabs() {
        // Registering this proxy as the click listener routes tab clicks into onItemClick, and the
        // grid's view model becomes a list header.
        tabListProxy = ItemListViewProxy.newGridItemListViewProxy(gridLayoutRes);
        tabListProxy.setOnClickListener(this);
        addHeaderViewModels(tabListProxy.getViewModel());
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public List<? extends TabListTabItemViewModel> getTabData() {
        return (List<? extends TabListTabItemViewModel>) tabListProxy.getAllData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof TabListTabItemViewModel) {
            // Second click on the checked tab: setCheckTab(-1) sets currentIndex to -1 and matches
            // no index, so every tab is unchecked and nothing is refreshed inside it, hence the
            // explicit refresh below.
            if (canNoneCheck && checkedTab != null && checkedTab == viewModel) {
                checkedTab = null;
                setCheckTab(-1);
                if(showRefreshAnim){
                    refreshDataShowAnim();
                }else {
                    refreshData();
                }
                return;
            }
            checkedTab = (TabListTabItemViewModel) viewModel;
            // setCheckTab clears and re-sets checkedTab from the index and refreshes once. A view
            // model not in the tab list gives -1, which leaves all tabs unchecked with no refresh.
            setCheckTab(tabListProxy.getAllData().indexOf(viewModel));
            return;
        }
        // Clicks on anything other than a tab fall through to the list handling.
        super.onItemClick(view, viewModel);
    }

    public void setCanNoneCheck(boolean canNoneCheck) {
        this.canNoneCheck = canNoneCheck;
    }

    /**
     * 修改tab选中状态，并统一刷新数据
     */
    public void setCheckTab(int checkIndex) {
        if (checkIndex > tabListProxy.getAllData().size()) {
            return;
        }
        currentIndex = checkIndex;
        checkedTab = null;
        // The refresh fires when the loop reaches the matching index, after checkedTab is set so
        // requestData passes it; at most one refresh happens per call.
        for (int i = 0, size = tabListProxy.getAllData().size(); i < size; i++) {
            TabListTabItemViewModel tabItemViewModel = (TabListTabItemViewModel) tabListProxy.getItem(i);
            if (i == checkIndex) {
                tabItemViewModel.isChecked.setValue(true);
                checkedTab = tabItemViewModel;

                if(showRefreshAnim){
                    refreshDataShowAnim();
                }else {
                    refreshData();
                }
            } else {
                tabItemViewModel.isChecked.setValue(false);
            }
        }
    }

    public void setCheckTabNoRefresh(int checkIndex) {
        // Unlike setCheckTab, negative indexes are rejected and checkedTab is not cleared first,
        // so it keeps its old value when no tab matches.
        if (checkIndex < 0 || checkIndex > tabListProxy.getAllData().size()) {
            return;
        }
        currentIndex = checkIndex;
        for (int i = 0, size = tabListProxy.getAllData().size(); i < size; i++) {
            TabListTabItemViewModel tabItemViewModel = (TabListTabItemViewModel) tabListProxy.getItem(i);
            if (i == checkIndex) {
                tabItemViewModel.isChecked.setValue(true);
                checkedTab = tabItemViewModel;
            } else {
                tabItemViewModel.isChecked.setValue(false);
            }
        }
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested grid gets the owner as well so its own bindings update.
        tabListProxy.setLifecycleOwner(lifecycleOwner);
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
    }

    public void setTabData(List<? extends TabListTabItemViewModel> tabData) {
        tabListProxy.clear();
        // The raw cast lets the wildcard list into addData; selection and checked flags are left
        // as they were.
        tabListProxy.addData((List)tabData);
    }

    public void setTabSpanCount(int spanCount) {
        tabListProxy.setSpanCount(spanCount);
    }

    /**
     * 更新tabs 并且刷新数据
     */
    public void updateTabData(List<? extends TabListTabItemViewModel> tabData) {
        tabListProxy.clear();
        tabListProxy.addData((List)tabData);
        // Falls back to the first tab when the old index is past the new list, e.g. index 3 with 2
        // tabs checks tab 0. With an empty list setCheckTab(0) checks nothing and refreshes
        // nothing, and an index of -1 keeps every tab unchecked.
        if (currentIndex >= tabData.size()) {
            setCheckTab(0);
        } else {
            setCheckTab(currentIndex);
        }


        // Re-inserts the tab grid header at position 0 if the list data no longer contains it.
        if (!getAllData().contains(tabListProxy.getViewModel())) {
            baseListViewModel.add(0, tabListProxy.getViewModel());
        }
    }

    /**
     * 更新Tab列表内容，不刷新数据
     * @param tabData tab列表
     */
    public void updateTabNoRefreshData(List<? extends TabListTabItemViewModel> tabData){
        tabListProxy.clear();
        tabListProxy.addData((List)tabData);
        if (currentIndex >= tabData.size()) {
            setCheckTabNoRefresh(0);
        } else {
            setCheckTabNoRefresh(currentIndex);
        }
        if (!getAllData().contains(tabListProxy.getViewModel())) {
            baseListViewModel.add(0, tabListProxy.getViewModel());
        }
    }
}
