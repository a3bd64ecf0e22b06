/*
 * Base screen for a paged list with pull-to-refresh and load-more. The refresh layout's pull and
 * load-more gestures, and taps on the empty and error views, go to the PageListPresenter's
 * refreshData and loadMoreData. The presenter then calls refreshComplete or loadMoreComplete,
 * which stop the spinner, switch load-more on or off and redraw the adapter. setAdapter must run
 * before either completion callback arrives, since both call notifyDataSetChanged on the adapter
 * field.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 需要下拉刷新，上拉加载更多的fragment
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseBinddingReflashRecycleViewFragment<V extends LayoutBaseRefreshRecycleviewBinding, T extends PageListPresenter>
    extends BaseBindingHeaderViewFragment<V, T> implements PageContract.View2, OnRefreshListener, OnLoadMoreListener {

    /**
     * ButterKnife fills this in bindViews. The view lives in the content binding, which
     * initContentView adds to the page before binding runs.
     */
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;

    @BindView(R2.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;

    /**
     * Null until setAdapter; both completion callbacks below dereference it.
     */
    public SlimAdapter adapter;

    /**
     * Retrying from the empty or error placeholder reuses the pull-to-refresh path, replacing the
     * no-op handlers of the base class.
     */
    @Override
    public void clickEmptyView() {
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        // Runs from initBaseView after binding, so recyclerView and refreshLayout are already set.
        // A subclass that overrides initView must call super to keep the vertical linear layout
        // manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    private void loadMore() {
        ((PageListPresenter) presenter).loadMoreData();
    }

    @Override
    public void loadMoreComplete(boolean isLoadMore) {
        refreshLayout.finishLoadMore();
        // Passing false stops further load-more gestures, for example after the last page; true
        // turns them back on.
        refreshLayout.setEnableLoadMore(isLoadMore);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    public void recycleViewMarginTop(int top) {
        // This cast holds only while the RecyclerView's direct parent is the SmartRefreshLayout.
        // For example, recycleViewMarginTop(48) sets a 48-pixel top margin.
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin = top;
        recyclerView.setLayoutParams(layoutParams);
    }

    public void refresh() {
        ((PageListPresenter) presenter).refreshData();
    }

    @Override
    public void refreshComplete() {
        // The no-argument form leaves load-more enabled, exactly as refreshComplete(true) does.
        refreshComplete(true);
    }

    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        this.adapter.attachTo(recyclerView);
    }

    @Override
    public void refreshComplete(boolean isLoadMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(isLoadMore);
        adapter.notifyDataSetChanged();
    }
}
