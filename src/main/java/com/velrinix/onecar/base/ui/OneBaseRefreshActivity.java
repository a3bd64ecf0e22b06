/*
 * Base activity for a pull-to-refresh RecyclerView list backed by an XLoadView that switches among
 * loading, empty, error and success states. Subclasses supply the three view ids and call the show
 * methods when their data load ends. A pull, or a tap on the empty or error view, calls onRefresh,
 * which shows loading and reruns the inherited initData.
 */
package com.velrinix.onecar.base.ui;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * 封装RecycleView下拉刷新
 */

public abstract class OneBaseRefreshActivity<T extends BaseRxPresenter> extends BaseViewActivity<T>
        implements SwipeRefreshLayout.OnRefreshListener, ViewIdProvider {

    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout refreshLayout;
    protected XLoadView loadView;

    @Override
    protected void initView() {
        // Ids come from the subclass through ViewIdProvider; a missing id leaves the field null
        // and the listener setup below fails.
        recyclerView = findViewById(getRecyclerViewId());
        refreshLayout = findViewById(getRefreshId());
        loadView = findViewById(getXLoadViewId());

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        recyclerView.setLayoutManager(createLayoutManager());
        loadView.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                onEmptyClick(view);
            }

            @Override
            public void onErrorFuncClick(View view) {
                onErrorClick(view);
            }
        });
        // The activity opens in the loading state, whereas the fragment starts in success.
        loadView.visibleLoadingView();
    }

    @Override
    public void onRefresh() {
        // Shows the loading state while refreshing, like the fragment; the spinner keeps running
        // until initData reaches an end state.
        showLoading();
        initData();
    }

    /**
     * 默认layoutmanager，只做简单列表
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Override to supply a grid or other layout manager.
        return new LinearLayoutManager(this);
    }

    /**
     * 空试图点击事件
     */
    protected void onEmptyClick(View view) {
        Log.d(TAG, "onEmptyFuncClick: ");
        // Retrying reuses the same refresh path as a pull.
        onRefresh();
    }

    /**
     * 错误视图点击事件
     */
    protected void onErrorClick(View view) {
        Log.d(TAG, "onErrorFuncClick: ");
        onRefresh();
    }

    /**
     * 显示空试图
     */
    protected void showEmpty() {
        // Each end state stops the refresh spinner; showLoading does not, so the spinner stays
        // until one of these runs.
        refreshLayout.setRefreshing(false);
        loadView.visibleEmptyView();
    }

    /**
     * 显示错误试图
     */
    protected void showError() {
        refreshLayout.setRefreshing(false);
        loadView.visibleErrorView();
    }

    /**
     * 显示加载试图
     */
    protected void showLoading() {
        loadView.visibleLoadingView();
    }

    /**
     * 显示加载成功试图
     */
    protected void showSuccess() {
        refreshLayout.setRefreshing(false);
        loadView.visibleSuccessView();
    }
}
