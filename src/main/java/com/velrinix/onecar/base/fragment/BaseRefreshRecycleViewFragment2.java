/*
 * Wraps a list in pull-to-refresh and load-more inside a load view that can show success, empty or
 * error states. initBaseView wires the load view manager, a vertical LinearLayoutManager and both
 * refresh listeners. Pull and load-more gestures go to refresh() and loadMore(), which reach the
 * presenter only when it is a PageListPresenter. The presenter's side then calls refreshComplete
 * or loadMoreComplete to stop the spinner, decide whether load-more stays on and redraw the
 * adapter. Taps on the empty or error view start a new refresh with the waiting dialog.
 */
package com.velrinix.onecar.base.fragment;

import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.activity.LoadViewClickListener;
import com.velrinix.onecar.base.delegate.LoadViewManager;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * Fragment with a list under pull-to-refresh and load-more, in a load view. Refreshing and
 * loading more go to the presenter when it is a PageListPresenter.
 */
public abstract class BaseRefreshRecycleViewFragment2<T extends BaseRxPresenter> extends BaseEmptyViewFragment<T>
        implements OnRefreshListener, OnLoadMoreListener, LoadViewClickListener {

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

    /** Header, footer and cover containers around the list. */
    public RelativeLayout rlHeader;
    public RelativeLayout rlFooter;
    public RelativeLayout rlCover;

    public SlimAdapter adapter;
    public LoadViewManager loadViewManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_refresh_recycleview;
    }

    @Override
    protected void initBaseView() {
        rlHeader = (RelativeLayout) findViewById(R.id.baseviewactivity_rl_header);
        rlFooter = (RelativeLayout) findViewById(R.id.baseviewactivity_rl_footer);
        rlCover = (RelativeLayout) findViewById(R.id.baseviewactivity_rl_cover);
        // Passing this as the click listener is what routes empty and error view taps to
        // clickEmptyView and clickErrorView below.
        loadViewManager = new LoadViewManager(xLoadView, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // isRefreshEnabled is read only here, so an override must return its answer before
        // initBaseView runs.
        refreshLayout.setEnableRefresh(isRefreshEnabled());
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Runs after every field above is set, so whatever the parent's setup triggers can already
        // use them.
        super.initBaseView();
    }

    /** Whether pull-to-refresh is on. */
    protected boolean isRefreshEnabled() {
        return true;
    }

    /** Sets the list's adapter. */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // The adapter is kept so the complete methods can redraw it; if a subclass never calls
        // this, adapter stays null and those methods skip the redraw.
        adapter.attachTo(recyclerView);
    }

    public void hideEmptyFunc() {
        loadViewManager.hideEmptyFunc();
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

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /** Empty view with this picture and text. */
    public void setEmpty(@DrawableRes int resId, String text) {
        loadViewManager.setEmpty(resId, text);
    }

    public void refresh() {
        refresh(false);
    }

    /** Loads the first page again; showLoading also shows the waiting dialog. */
    public void refresh(boolean showLoading) {
        if (showLoading) {
            showWaitingDialog();
        }
        // With any other presenter nothing is requested, and nothing here calls finishRefresh, so
        // a pull spinner keeps running until refreshComplete is called.
        if (presenter instanceof PageListPresenter) {
            ((PageListPresenter) presenter).refreshData();
        }
    }

    public void loadMore() {
        // Same rule as refresh: only a PageListPresenter receives the request.
        if (presenter instanceof PageListPresenter) {
            ((PageListPresenter) presenter).loadMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The parameter shadows the field of the same name and is not used.
        refresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMore();
    }

    /**
     * For example, hasMore false turns load-more off, so the footer no longer fires onLoadMore
     * until a later call passes true.
     */
    public void refreshComplete(boolean hasMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(hasMore);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Leaves the load-more setting as it was, unlike the overload above.
     */
    public void refreshComplete() {
        refreshLayout.finishRefresh();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void loadMoreComplete(boolean hasMore) {
        // Stops the footer spinner; hasMore decides, as in refreshComplete, whether another page
        // can be pulled.
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clickEmptyView() {
        // There is no pull spinner on a tap, so the waiting dialog is shown instead.
        refresh(true);
    }

    @Override
    public void clickErrorView() {
        refresh(true);
    }
}
