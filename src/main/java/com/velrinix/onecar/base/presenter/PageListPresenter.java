/*
 * Keeps one mutable PageInfo per presenter: refreshData resets it to page 1, and loadMoreData
 * advances it to the index PageInfo reports as next.
 */
package com.velrinix.onecar.base.presenter;

import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

public class PageListPresenter<T extends PageContract.View2> extends BaseRxPresenter<T> implements PageContract.Presenter {

    public PageInfo pageInfo = new PageInfo();

    /**
     * True only when the page came back exactly full; with page size 10, 10 items gives true and 7
     * gives false.
     */
    public boolean hasMore(int currentCount) {
        return currentCount == pageInfo.getPageSize();
    }

    @Override
    public void loadMoreData() {
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
    }

    @Override
    public void refreshData() {
        pageInfo.setPageNum(1);
    }
}
