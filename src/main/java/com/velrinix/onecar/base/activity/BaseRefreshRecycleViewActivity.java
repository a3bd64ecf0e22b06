/*
 * Connects a SmartRefreshLayout's pull-down and pull-up gestures to the presenter, and feeds the
 * results back into the layout and the list adapter. initBaseView uses the bound views directly,
 * so the view fields must already be bound when it runs. It sets up the load view, gives the list
 * a vertical linear layout manager and attaches both listeners before calling super. Gestures and
 * taps on the empty or error view go through refresh or loadMore. Those reach the presenter only
 * when it is a PageListPresenter. The screen then reports back with refreshComplete or
 * loadMoreComplete, which end the gesture, switch load-more on or off and redraw the adapter.
 */
package com.velrinix.onecar.base.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.delegate.LoadViewManager;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * Title screen with a list under pull-to-refresh and load-more. Refreshing and loading more go to
 * the presenter when it is a PageListPresenter; the screen reports back with refreshComplete and
 * loadMoreComplete.
 */
public abstract class BaseRefreshRecycleViewActivity<T extends BaseRxPresenter> extends BaseHeaderNoDefaultContentActivity<T>
        implements PageContract.View2, OnRefreshListener, OnLoadMoreListener, LoadViewClickListener {

    /**
     * Each bound view is looked up by id in activity_base_refresh_recycleview when the screen is
     * bound.
     */
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    public OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    public BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;

    /**
     * Stays null until setAdapter runs, and the completion methods skip the redraw while it is
     * null.
     */
    public SlimAdapter adapter;
    /**
     * Built with this screen as the listener, and this screen implements LoadViewClickListener.
     */
    public LoadViewManager loadViewManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_refresh_recycleview;
    }

    @Override
    protected void initBaseView() {
        loadViewManager = new LoadViewManager(xLoadView, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Keeps the footer after the last row once load-more reports no more data.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        super.initBaseView();
    }

    /** Sets the list's adapter. */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // Attaching needs the bound recyclerView, so call this from initBaseView or later, and
        // never with a null adapter.
        adapter.attachTo(recyclerView);
    }

    public void visibleSuccessView() {
        loadViewManager.visibleSuccessView();
    }

    public void visibleEmptyView() {
        loadViewManager.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadViewManager.visibleErrorView();
    }

    public void refresh() {
        // With any other presenter nothing is requested, so ending the gesture is left to the
        // screen.
        if (presenter instanceof PageListPresenter) {
            ((PageListPresenter) presenter).refreshData();
        }
    }

    public void loadMore() {
        if (presenter instanceof PageListPresenter) {
            ((PageListPresenter) presenter).loadMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void refreshComplete() {
        // Assumes more pages remain, so load-more is switched back on.
        refreshComplete(true);
    }

    /** Ends the refresh; load-more stays on while more pages exist. */
    @Override
    public void refreshComplete(boolean hasMore) {
        refreshLayout.finishRefresh();
        // With hasMore false, pulling up no longer calls onLoadMore until a later completion
        // passes true.
        refreshLayout.setEnableLoadMore(hasMore);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        refreshLayout.finishLoadMore();
        // The same rule as refreshComplete: the last page (hasMore false) turns load-more off.
        refreshLayout.setEnableLoadMore(hasMore);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clickEmptyView() {
        // A tap on the empty view retries with the same refresh that a pull-down runs.
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }
}
