/*
 * Fragment counterpart of the refresh activity. It looks up the RecyclerView, SwipeRefreshLayout
 * and XLoadView inside rootView by the ids from ViewIdProvider, so rootView must already be
 * inflated when initView runs. A pull or a tap on the empty or error view calls onRefresh, which
 * shows the loading view and reruns the inherited initData, and the show methods end that cycle.
 */
package com.velrinix.onecar.base.ui;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * 封装RecycleView下拉刷新
 */

public abstract class OneBaseRefreshFragment<T extends BaseRxPresenter> extends BaseViewFragment<T>
        implements SwipeRefreshLayout.OnRefreshListener, ViewIdProvider{

    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout refreshLayout;
    protected XLoadView loadView;

    @Override
    public void initView() {
        recyclerView = rootView.findViewById(getRecyclerViewId());
        refreshLayout = rootView.findViewById(getRefreshId());
        loadView = rootView.findViewById(getXLoadViewId());
        // Starts in the success state, unlike the activity, so nothing covers the list until a
        // refresh begins.
        loadView.visibleSuccessView();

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
    }

    @Override
    public void onRefresh() {
        showLoading();
        initData();
    }

    /**
     * 默认layout manager，只做简单列表
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        // getContext returns null when the fragment is detached, so this must be called while
        // attached.
        return new LinearLayoutManager(getContext());
    }

    /**
     * 空试图点击事件
     */
    protected void onEmptyClick(View view) {
        Log.d(TAG, "onEmptyFuncClick: ");
        onRefresh();
    }

    /**
     * 错误视图点击事件
     */
    protected void onErrorClick(View view) {
        Log.d(TAG, "onErrorFuncClick: ");
        // Error retry goes through onRefresh, the same as a pull.
        onRefresh();
    }


    /**
     * 显示空试图
     */
    protected void showEmpty() {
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
        // Only the load view changes here; the spinner keeps running until showEmpty, showError or
        // showSuccess stops it.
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
