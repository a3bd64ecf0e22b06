/*
 * Loads pages of coupons filtered by type and status from CouponEngine, hands them to the view,
 * and takes coupons offline. setCouponType and setCouponStatus must be called before refreshData
 * or loadMoreData. Until then those methods return after their superclass step without sending a
 * query. Page numbers come from the inherited pageInfo. refreshAllData reloads, in one request,
 * enough rows to cover an item count the view already shows.
 */
package com.velrinix.onecar.coupon.presenter2;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.contract.CouponOfflineContract;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import javax.inject.Inject;

public class CouponListPresenter extends PageListPresenter<CouponOfflineContract.CouponOfflineView> implements CouponOfflineContract.CouponOfflinePresenter {

    private CouponEngine repository;
    private CouponTypeEnum couponType;
    private CouponStatusTypeEnum couponStatus;

    @Inject
    public CouponListPresenter(CouponEngine repository) {
        super();
        this.repository = repository;
    }

    /**
     * 获取查询条件
     * @param couponType 优惠券类型
     * @param couponStatus 优惠券状态
     * @param pageNum pageNum
     * @param pageSize pageSize
     * @return 查询条件
     */
    private GetCouponListWrap buildQueryWrap(CouponTypeEnum couponType , CouponStatusTypeEnum couponStatus, int pageNum, int pageSize) {
        GetCouponListWrap onceDataWrap = new GetCouponListWrap();
        onceDataWrap.setPageNum(pageNum);
        onceDataWrap.setPageSize(pageSize);

        // DIRECT coupons are filtered by how they are obtained, not by coupon type. Every other
        // type goes into the coupon type field.
        if (couponType == CouponTypeEnum.DIRECT) {
            onceDataWrap.setObtainWay(couponType.type);
        } else {
            onceDataWrap.setCouponType(couponType.type);
        }
        // MANAGE_ALL sets no status, so the query is not filtered by status.
        if (couponStatus != CouponStatusTypeEnum.MANAGE_ALL) {
            onceDataWrap.setCouponStatus(couponStatus.type);
        }
        return onceDataWrap;
    }



    public void setCouponType(CouponTypeEnum couponType) {
        this.couponType = couponType;
    }

    public void setCouponStatus(CouponStatusTypeEnum couponStatus) {
        this.couponStatus = couponStatus;
    }
    /**
     * 加载更多数据
     */
    @Override
    public void loadMoreData() {
        // The superclass step runs before the guard, so it happens even when no query is sent.
        super.loadMoreData();
        if (couponType == null || couponStatus == null) {
            return;
        }
        GetCouponListWrap onceDataWrap = buildQueryWrap(couponType, couponStatus,
                pageInfo.getPageNum(), pageInfo.getPageSize());

        repository.queryCouponList(onceDataWrap, listWrapper -> {
            view.onLoadSuccess();
            // false appends instead of replacing. hasMore decides from the returned page's size
            // whether another page may exist.
            view.loadDataSuccess(false, listWrapper.getList(), hasMore(listWrapper.getList().size()));
        }, throwable -> {
            view.onLoadErrorView();
        });
    }

    /**
     * 查询所有数据
     *
     * @param dataCount 需要查询得数据个数
     */
    @Override
    public void refreshAllData(int dataCount) {
        // With no items shown yet, this is an ordinary refresh.
        if (dataCount == 0) {
            refreshData();
        } else {
            int pageSize = pageInfo.getPageSize();
            // Rounds up to whole pages: 25 items with page size 10 gives 3, so one request for
            // page 1 with size 30 reloads them all. A zero page size gives pageNum 1 and a request
            // size of 0.
            int pageNum = pageSize != 0 ? (int) Math.ceil((double) dataCount / pageSize) : 1;

            // The page count becomes pageInfo's current page, which loadMoreData and refreshData
            // read after their superclass steps.
            pageInfo.setPageNum(pageNum);
            GetCouponListWrap onceDataWrap = buildQueryWrap(couponType, couponStatus, 1, pageNum * pageSize);

            repository.queryCouponList(onceDataWrap, listWrapper -> {
                view.onLoadSuccess();
                // Replaces the list and always reports that more may follow. A failure here calls
                // onLoadError, not the error view used by the other loads.
                view.loadDataSuccess(true, listWrapper.getList(), true);
            }, throwable -> {
                view.onLoadError();
            });
        }
    }

    /**
     * 加载新的数据
     */
    @Override
    public void refreshData() {
        super.refreshData();
        if (couponType == null || couponStatus == null) {
            return;
        }
        GetCouponListWrap onceDataWrap = buildQueryWrap(couponType, couponStatus,
                pageInfo.getPageNum(), pageInfo.getPageSize());

        repository.queryCouponList(onceDataWrap, listWrapper -> {
            view.onLoadSuccess();
            view.loadDataSuccess(true, listWrapper.getList(), hasMore(listWrapper.getList().size()));
        }, throwable -> {
            view.onLoadErrorView();
        });

    }

    /**
     * 下线卡券
     *
     * @param couponOfflineBean 下线卡券参数
     */
    @Override
    public void offlineCoupon(CouponOfflineBean couponOfflineBean) {
        // Only success is handled: the view receives the integer result.
        repository.offlineCoupon(couponOfflineBean, integer -> {
            view.offlineCouponSuccess(integer);
        });
    }
}
