/*
 * Base activity for list screens that hands the list to a ListViewProxy built over the page
 * binding. onPrepareLoad creates the proxy and registers this activity as its item binder, click
 * listener and data fetcher, so the proxy calls back here for layouts, clicks and page loads.
 * initData then asks for the first load, so onPrepareLoad must run before it. Almost every other
 * method forwards to the proxy and does nothing while it is still null. Load failures stop the
 * refresh indicators, and the error view is shown only when the list holds no rows.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListViewActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BaseRxPresenter>
        extends BaseDataBindingActivity<V, VM, T> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher {

    /**
     * Set in onPrepareLoad and null until then, which is why the forwarding methods test it and
     * skip the call when it is missing.
     */
    protected ListViewProxy listProxy;

    @Override
    protected void onPrepareLoad() {
        // The proxy wraps this screen's binding, and the four setters register this activity for
        // lifecycle, item layouts, clicks and page fetching before initData requests data.
        listProxy = new ListViewProxy(binding);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        listProxy.setDataProvide(this);
    }

    @Override
    protected void initData() {
        if (listProxy != null) {
            // First load of the list; nothing is fetched if onPrepareLoad never created the proxy.
            listProxy.refreshData(true);
        }
    }

    /**
     * 关闭刷新、加载更多
     */
    public void finisRefresh() {
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableRefresh(enable);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableLoadMore(enable);
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }


    public void refreshData(){
        if (listProxy != null) {
            listProxy.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        if (listProxy != null) {
            listProxy.refreshDataShowAnim();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Base handling runs first, then the refresh and load-more indicators are stopped.
        super.onLoadErrorView();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        // Shows the error view only when the list is empty, so rows that are already on screen
        // stay visible after a later failure.
        if (listProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    @Override
    public void onLoadError() {
        // Does not call super, so a load error here only hides the waiting dialog; the list itself
        // is handled in onLoadErrorView.
        hindWaitingDialog();
    }


    /**
     * 是否显示动画
     */
    public void showAnimator(boolean show) {
        if (listProxy != null) {
            listProxy.showAnimator(show);
        }
    }

    public void showError() {
        if (listProxy != null) {
            listProxy.showError();
        }
    }

    public void showLoading() {
        if (listProxy != null) {
            listProxy.showLoading();
        }
    }

    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        if (listProxy != null) {
            listProxy.setEmptyListViewModel(emptyListViewModel);
        }
    }

    /**
     * Two overloads pass either an int type code or an EmptyIcon, plus the hint text, to the
     * proxy's empty view.
     */
    public void setEmpty(int type, CharSequence hint) {
        if (listProxy != null) {
            listProxy.setEmpty(type, hint);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon type, String hint) {
        if (listProxy != null) {
            listProxy.setEmpty(type, hint);
        }
    }

    public void addData(List<? extends BaseViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.addData(viewModels);
        }
    }

    public void addData(List<? extends BaseViewModel> viewModels, int position) {
        if (listProxy != null) {
            listProxy.addData(viewModels, position);
        }
    }

    /**
     * Headers and items are passed to the proxy together with the position; how they are placed is
     * decided inside ListViewProxy.
     */
    public void addData(List<? extends BaseViewModel> headers, List<? extends BaseViewModel> viewModels, int position) {
        if (listProxy != null) {
            listProxy.addData(headers, viewModels, position);
        }
    }

    public void addItem(BaseViewModel viewModel) {
        if (listProxy != null) {
            listProxy.addItem(viewModel);
        }
    }

    /**
     * 添加分页数据
     */
    public void appendData(List<? extends BaseViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.appendData(viewModels);
        }

    }

    public void addAll(int position, List<? extends BaseViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.addAll(position, viewModels);
        }
    }

    public void addLetterData(List<? extends BaseLetterItemViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.addLetterData(viewModels);
        }
    }


    public void appendLetterData(List<? extends BaseLetterItemViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.appendLetterData(viewModels);
        }
    }

    public void removeItem(BaseViewModel tag) {
        if (listProxy != null) {
            listProxy.removeItem(tag);
        }
    }

    public void removeAll(List<? extends BaseViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.removeAll(viewModels);
        }
    }

    /**
     * Reads straight from the proxy without the null test the other members use, so it needs
     * onPrepareLoad to have run.
     */
    public List<? extends BaseViewModel> getAllData(){
        return listProxy.getAllData();
    }

    public void addHeaderViewModels(BaseViewModel viewModel) {
        if (listProxy != null) {
            listProxy.addHeaderViewModels(viewModel);
        }
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> viewModels) {
        if (listProxy != null) {
            listProxy.setHeaderViewModels(viewModels);
        }
    }

    public void addDataByListBean(List dataJson, Class data) {
        // parseListRes is inherited from the base class; its result goes through addData, so it
        // has no effect before the proxy exists.
        addData(parseListRes(dataJson, data));
    }


    public void clearData() {
        if (listProxy != null) {
            listProxy.clearData();
        }
    }

    public void setOrientation(int orientation) {
        if (listProxy != null) {
            // Orientation and span count are set on the proxy's view model, not on the proxy
            // itself.
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount) {
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void clearHeaderViewModel() {
        if (listProxy != null) {
            listProxy.clearHeaderViewModel();
        }
    }

    public void notifyDataChange() {
        if (listProxy != null) {
            listProxy.notifyDataChange();
        }
    }

    /**
     * 显示/隐藏 “没有数据” 视图
     *
     * @param isShow 是否显示
     */
    public void showEmptyOpt(boolean isShow) {
        if (listProxy != null) {
            listProxy.showEmptyOpt(isShow);
        }
    }

    /**
     * 显示/隐藏 “加载出错” 视图
     *
     * @param isShow 是否显示
     */
    public void showErrorOpt(boolean isShow) {
        if (listProxy != null) {
            listProxy.showErrorOpt(isShow);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Default binder returns null; subclasses override it to pick the item layout for each
        // row.
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
        // Default gives every item the whole span count it is passed, for example 3 when spanCount
        // is 3, so each item fills a full row in a grid.
        return spanCount;
    }

}
