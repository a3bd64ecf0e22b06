/*
 * Drives load-more paging on a SmartRefreshLayout, starting at page 1 with 10 items per page. The
 * constructor sets the layout's auto load-more and overscroll options and adds a classic footer if
 * none is set. It also registers a listener that increments the page and calls startLoadMore.
 * startLoadMore marks a load as in progress, and the flag stays set until onLoadMoreFinish tells
 * the layout to stop and clears it.
 */
package com.velrinix.onecar.base.activity;

import android.util.Log;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartLoadMoreController implements LoadMoreController {
    private final String TAG = getClass().getSimpleName();
    private boolean loading;
    private boolean loadMoreEnabled;
    private int page = 1;
    private int pageSize = 10;
    private SmartRefreshLayout refreshLayout;

    public SmartLoadMoreController(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshLayout.setEnableAutoLoadMore(true);
        this.refreshLayout.setEnableOverScrollDrag(false);
        this.refreshLayout.setEnableOverScrollBounce(true);
        this.refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        this.refreshLayout.setEnableScrollContentWhenRefreshed(true);
        this.refreshLayout.setFooterMaxDragRate(4.0f);
        if (this.refreshLayout.getRefreshFooter() == null) {
            this.refreshLayout.setRefreshFooter(new ClassicsFooter(refreshLayout.getContext()));
        }
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is raised before the call, so the first load-more after setPage(1)
                // requests page 2 with the current page size.
                page++;
                startLoadMore(page, pageSize);
            }
        });
    }

    @Override
    public int getPage() {
        return this.page;
    }

    @Override
    public boolean isLoadMoreFinish() {
        // True whenever no load is running, including before the first one.
        return !loading;
    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {
        refreshLayout.finishLoadMore(noMoreData);
        this.loading = false;
    }

    @Override
    public void setLoadMoreEnable(boolean isEnable) {
        this.loadMoreEnabled = isEnable;
        // Disabling shows the no-more-data footer rather than turning load-more off; enabling
        // turns it on and clears the no-more-data state.
        if (!isEnable) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setEnableLoadMore(isEnable);
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void setPage(int i) {
        this.page = i;
    }

    @Override
    public void setPageSize(int i) {
        this.pageSize = i;
    }

    @Override
    public void startLoadMore(int page, int pageSize) {
        Log.d(TAG, "startLoadMore: page = " + page + " pageSize = " + pageSize);
        // An override must call super to set this flag, as PageRefreshManager's does, or
        // isLoadMoreFinish stays true.
        this.loading = true;
    }
}
