package com.velrinix.onecar.base.activity;

import java.util.List;
import java.util.ArrayList;
import com.velrinix.onecar.base.bean.net.PageBean;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Status fragment with pull-to-refresh and paging on the SmartRefreshLayout in its refresh view
 * (getRefreshView: the view of getRefreshContainerId, or getRefreshLayout, or the whole root).
 */
public abstract class BaseRefreshFragment<T extends BaseRxPresenter> extends BaseStatusFragment<T>
        implements RefreshController, LoadMoreController {

    /** The fragment's list adapter, under both names fragments use. */
    public BaseQuickAdapter adapter;
    public BaseQuickAdapter listAdapter;

    private PageRefreshManager refreshManager;

    /** The view holding the refresh layout; 0 to use getRefreshLayout. */
    public int getRefreshContainerId() {
        return 0;
    }

    public ViewGroup getRefreshLayout() {
        return null;
    }

    protected View getRefreshView() {
        if (getRefreshContainerId() != 0) {
            return findViewById(getRefreshContainerId());
        }
        ViewGroup layout = getRefreshLayout();
        return layout != null ? layout : findViewById(android.R.id.content);
    }

    @Override
    protected void initBaseView() {
        View view = getRefreshView();
        ViewGroup container = view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) rootView;
        refreshManager = new PageRefreshManager(container) {
            @Override
            public void startRefresh() {
                super.startRefresh();
                BaseRefreshFragment.this.startRefresh();
            }

            @Override
            public void startLoadMore(int page, int pageSize) {
                super.startLoadMore(page, pageSize);
                BaseRefreshFragment.this.startLoadMore(page, pageSize);
            }
        };
        super.initBaseView();
    }

    @Override
    protected void reloadData() {
        startRefresh();
    }

    @Override
    public boolean isRefresh() {
        return refreshManager.isRefresh();
    }

    @Override
    public void onFinishRefresh(boolean success) {
        refreshManager.onFinishRefresh(success);
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        refreshManager.setRefreshEnable(enable);
    }

    /** A refresh restarts paging at page 1; fragments load their first page here. */
    @Override
    public void startRefresh() {
        refreshManager.setPage(1);
    }

    @Override
    public int getPage() {
        return refreshManager.getPage();
    }

    @Override
    public boolean isLoadMoreFinish() {
        return refreshManager.isLoadMoreFinish();
    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {
        refreshManager.onLoadMoreFinish(noMoreData);
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        refreshManager.setLoadMoreEnable(enable);
    }

    @Override
    public void setPage(int page) {
        refreshManager.setPage(page);
    }

    @Override
    public void setPageSize(int pageSize) {
        refreshManager.setPageSize(pageSize);
    }

    /** Fragments load the given page here. */
    @Override
    public void startLoadMore(int page, int pageSize) {
    }

    /**
     * A page arrived: page 1 replaces the adapter's items, later pages are added; loading more
     * ends when the last page is reached.
     */
    @SuppressWarnings("unchecked")
    public <E> void onLoadListSuccess(PageBean<E> page) {
        onLoadSuccess();
        List<E> items = page == null || page.getList() == null ? new ArrayList<>() : page.getList();
        BaseQuickAdapter adapter = this.adapter != null ? this.adapter : listAdapter;
        if (adapter != null) {
            if (getPage() <= 1) {
                adapter.setList(items);
            } else {
                adapter.addData(items);
            }
        }
        if (isRefresh()) {
            onFinishRefresh(true);
        }
        onLoadMoreFinish(page == null || page.getPageNum() >= page.getPages());
    }

    /** A page failed to load: the refresh or load-more in progress ends unsuccessfully. */
    public void onLoadListError() {
        onLoadError();
        if (isRefresh()) {
            onFinishRefresh(false);
        } else {
            onLoadMoreFinish(false);
        }
    }
}
