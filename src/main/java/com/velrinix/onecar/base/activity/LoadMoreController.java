/*
 * Contract for paged load-more: tracks page and page size, starts the next page, reports
 * completion.
 */
package com.velrinix.onecar.base.activity;

public interface LoadMoreController {
    int getPage();

    boolean isLoadMoreFinish();

    void onLoadMoreFinish(boolean noMoreData);

    void setLoadMoreEnable(boolean enable);

    void setPage(int i);

    void setPageSize(int i);

    void startLoadMore(int page, int pageSize);
}
