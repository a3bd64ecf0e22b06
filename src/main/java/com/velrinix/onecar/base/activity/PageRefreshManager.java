/*
 * Combines pull-to-refresh and load-more on one SmartRefreshLayout behind a single object. The
 * constructor uses the container if it is that layout. Otherwise it searches the container's
 * descendants, and if none is found it inflates a default refresh layout into the container. The
 * two inner controllers are built only after that. Interface calls are delegated to those
 * controllers, and their start callbacks are forwarded back to this class's startRefresh and
 * startLoadMore, which subclasses can override to fetch data. A refresh resets the page to 1.
 */
package com.velrinix.onecar.base.activity;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.R;

public class PageRefreshManager implements LoadMoreController, RefreshController {
    private final String TAG = getClass().getSimpleName();
    private Context context;
    private ViewGroup container;
    private SmartLoadMoreController loadMoreController;
    private SmartRefreshController refreshController;
    private SmartRefreshLayout refreshLayout;

    public PageRefreshManager(ViewGroup container) {
        this.container = container;
        this.context = container.getContext();
        if (container instanceof SmartRefreshLayout) {
            this.refreshLayout = (SmartRefreshLayout) container;
            Log.d(this.TAG, "is mRefreshLayout: ");
            initControllers();
            return;
        }
        findRefreshLayout(container);
        if (this.refreshLayout == null) {
            // Inflating with attach set to true adds the default layout to the container, so
            // findViewById on the container reaches its smart_refresh view.
            LayoutInflater.from(this.context).inflate(R.layout.layout_base_refresh_recycleview, container, true);
            this.refreshLayout = (SmartRefreshLayout) container.findViewById(R.id.smart_refresh);
            Log.d(this.TAG, "auto create mRefreshLayout: ");
        }
        initControllers();
    }

    // Searches direct children first, then recurses into every child group
    private void findRefreshLayout(ViewGroup viewGroup) {
        // A match found anywhere inside a child replaces one found among the direct children, so
        // the last SmartRefreshLayout reached in the walk is kept.
        int i;
        for (i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof SmartRefreshLayout) {
                Log.d(this.TAG, "findRefreshLayout: success");
                this.refreshLayout = (SmartRefreshLayout) viewGroup.getChildAt(i);
                break;
            }
        }
        for (i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                findRefreshLayout((ViewGroup) viewGroup.getChildAt(i));
            }
        }
    }

    private void initControllers() {
        // Each anonymous subclass keeps the controller's own behaviour through super and then
        // calls this manager. The manager therefore hears every pull and every load-more, even
        // though the layout listeners are registered inside the controllers.
        this.refreshController = new SmartRefreshController(this.refreshLayout) {
            @Override
            public void startRefresh() {
                super.startRefresh();
                PageRefreshManager.this.startRefresh();
            }
        };
        this.loadMoreController = new SmartLoadMoreController(this.refreshLayout) {
            @Override
            public void startLoadMore(int page, int pageSize) {
                super.startLoadMore(page, pageSize);
                PageRefreshManager.this.startLoadMore(page, pageSize);
            }
        };
    }

    @Override
    public int getPage() {
        return this.loadMoreController.getPage();
    }

    public SmartRefreshLayout getRealRefreshView() {
        return this.refreshLayout;
    }

    @Override
    public boolean isLoadMoreFinish() {
        return this.loadMoreController.isLoadMoreFinish();
    }

    @Override
    public boolean isRefresh() {
        // Reads the same-package field directly, so the controller's logging isRefresh is skipped.
        return this.refreshController.refreshing;
    }

    @Override
    public void onFinishRefresh(boolean success) {
        this.refreshController.onFinishRefresh(success);
    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {
        this.loadMoreController.onLoadMoreFinish(noMoreData);
    }

    @Override
    public void setLoadMoreEnable(boolean isEnable) {
        this.loadMoreController.setLoadMoreEnable(isEnable);
    }

    @Override
    public void setPage(int i) {
        this.loadMoreController.setPage(i);
    }

    @Override
    public void setPageSize(int i) {
        this.loadMoreController.setPageSize(i);
    }

    @Override
    public void setRefreshEnable(boolean isEnable) {
        this.refreshController.setRefreshEnable(isEnable);
    }

    @Override
    public void startLoadMore(int page, int pageSize) {
        // Only logs here; a subclass overrides this to request the given page, for example page 2
        // on the first load-more after a refresh.
        Log.d(this.TAG, "startLoadMore: page = " + page + " pageSize = " + pageSize);
    }

    @Override
    public void startRefresh() {
        // The page goes back to 1, so the next load-more increments it to 2.
        this.loadMoreController.setPage(1);
    }
}
