/*
 * Base fragment for list screens that gives the list to a ListViewProxy built over the fragment
 * binding. initViewModelObservers creates the proxy and registers this fragment as item binder,
 * click listener and data fetcher, and initData then starts the first load. That load needs the
 * proxy, so initViewModelObservers must run first. The other methods forward to the proxy and skip
 * the call while it is null. Unlike the activity version, getAllData returns an empty list when
 * there is no proxy, and onLoadErrorView skips the base handling.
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

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListViewFragment<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BaseRxPresenter>
        extends BaseDataBindingFragment<V, VM, T> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher {

    /**
     * Set in initViewModelObservers and null until then; the forwarding methods test it before
     * each call.
     */
    protected ListViewProxy listProxy;

    @Override
    protected void initViewModelObservers() {
        // Wiring happens here rather than in a prepare step, so the proxy exists only after the
        // base class has called initViewModelObservers.
        listProxy = new ListViewProxy(binding);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        listProxy.setDataProvide(this);
    }

    @Override
    protected void initData() {
        // First load, with no null test, so it depends on initViewModelObservers having already
        // created the proxy.
        listProxy.refreshData(true);
    }


    @Override
    protected void initBaseView() {
        super.initBaseView();
    }


    public void refreshData(){
       if (listProxy != null){
           listProxy.refreshData();
       }
    }

    public void refreshDataShowAnim() {
        if (listProxy != null) {
            listProxy.refreshDataShowAnim();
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
    public void onLoadError() {
        // Only defers to the base class; the list's own error state is handled in onLoadErrorView.
        super.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        // Does not call super. It stops the refresh and load-more indicators, then shows the error
        // view only when no rows are loaded, so rows already shown stay visible.
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        if (listProxy.getAllData().isEmpty()) {
            showError();
        }

    }

    public void showError() {
        if (listProxy != null) {
            listProxy.showError();
        }
    }

    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        if (listProxy != null) {
            listProxy.setEmptyListViewModel(emptyListViewModel);
        }
    }

    /**
     * Unlike the activity, which takes a CharSequence, this overload takes the hint as a String.
     */
    public void setEmpty(int type, String hint) {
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
     * Headers and items go to the proxy together with the position; their placement is decided
     * inside ListViewProxy.
     */
    public void addData(List<? extends BaseViewModel> headers, List<? extends BaseViewModel> viewModels, int position) {
        if (listProxy != null) {
            listProxy.addData(headers, viewModels, position);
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
        // parseListRes comes from the base class, and its converted list is added through addData.
        addData(parseListRes(dataJson, data));
    }


    public List<? extends BaseViewModel> getAllData() {
        if (listProxy != null) {
            return listProxy.getAllData();
        }
        // With no proxy yet, callers get a new empty list, so checks such as isEmpty work before
        // setup.
        return new ArrayList<>();
    }

    public void setSpanCount(int spanCount) {
        if (listProxy != null) {
            // Sets the span count on the proxy directly, whereas the activity version goes through
            // the proxy's view model.
            listProxy.setSpanCount(spanCount);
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
        // Default binder returns null; subclasses override it to choose each row's layout.
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
        // Every item takes the full span count it is given, for example 2 of 2, so each item fills
        // a row by default.
        return spanCount;
    }

}
