/*
 * Data-binding adapters for SmartRefreshLayout. One sets whether pull-to-refresh and load-more are
 * enabled. The other forwards both gestures to a single ListListener.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.velrinix.onecar.databinding.listener.ListListener;

public class SmartRefreshBindings {

    /**
     * Because requireAll is false, an unbound flag arrives as false. Binding only enableRefresh
     * therefore also turns load-more off.
     */
    @BindingAdapter(value = {"enableRefresh", "enableLoadMore"}, requireAll = false)
    public static void setRefreshEnable(SmartRefreshLayout smartRefreshLayout, boolean refresh, boolean loadMore) {
        smartRefreshLayout.setEnableRefresh(refresh);
        smartRefreshLayout.setEnableLoadMore(loadMore);
    }

    @BindingAdapter(value = "onRefresh")
    public static void SmartRefreshLayout(SmartRefreshLayout smartRefreshLayout, ListListener listener) {
        // A null listener returns early and leaves any previously set listener in place.
        if (listener == null) return;
        // One combined listener handles both gestures and replaces any set earlier. Each callback
        // passes the layout on unchanged to the bound listener.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
                listener.onLoadMore(refreshLayout);
            }

            @Override
            public void onRefresh(@org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
                listener.onRefresh(refreshLayout);
            }
        });
    }
}
