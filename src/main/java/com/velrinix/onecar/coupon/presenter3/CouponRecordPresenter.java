package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.contract.CouponRecordContract;

import javax.inject.Inject;

/**
 * Paged list of a coupon's usage records; setCouponBean must be called before a load, otherwise
 * couponId stays at its default of 0.
 */
public class CouponRecordPresenter extends PageListPresenter<CouponRecordContract.View2> implements CouponRecordContract.Presenter {
    private CouponEngine couponService;
    private long couponId;

    @Inject
    public CouponRecordPresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The superclass moves pageInfo to the next page first, so it must be called before the
        // page number is read.
        couponService.getCouponRecordList(couponId, pageInfo.getPageNum(), pageInfo.getPageSize(), listWrapper -> {
            // The flag false makes the view append; whether more exists is decided from the size
            // of this page only.
            view.loadDataSuccess(false, listWrapper.getList(), hasMore(listWrapper.getList().size()));
        }, throwable -> {
            // The page that failed is asked for again by the next load; loading more stays on.
            pageInfo.setPageNum(pageInfo.getPageNum() - 1);
            view.loadMoreComplete(true);
        });
    }

    @Override
    public void refreshData() {
        // The superclass resets paging first, so the request asks for the first page.
        super.refreshData();
        couponService.getCouponRecordList(couponId, pageInfo.getPageNum(), pageInfo.getPageSize(), listWrapper -> {
            // The flag true makes the view replace its list instead of appending.
            view.loadDataSuccess(true, listWrapper.getList(), hasMore(listWrapper.getList().size()));
        }, throwable -> view.refreshComplete(false));
    }

    public void setCouponBean(long id) {
        couponId = id;
    }
}
