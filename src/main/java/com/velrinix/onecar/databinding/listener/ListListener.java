/*
 * List callbacks for refresh and load-more from a SmartRefreshLayout RefreshLayout, taps on the
 * error and empty views, and item clicks.
 */
package com.velrinix.onecar.databinding.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * @description 列表事件
 */
public interface ListListener extends ItemClickListener {

    void onRefresh(RefreshLayout refreshlayout);

    void onLoadMore(RefreshLayout refreshlayout);

    /**
     * @description 列表加载错误
     */
    void clickErrorView();


    /**
     * @description 列表数据为空
     */
    void clickEmptyView();

}
