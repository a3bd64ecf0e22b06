/*
 * Fetches one coupon's detail from the engine by id. On success the view is told onLoadSuccess and
 * then given the detail. On failure it is told onLoadError and then given the error.
 */
package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.contract.CouponDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CouponDetailPresenter extends BaseRxPresenter<CouponDetailContract.View2> implements CouponDetailContract.Presenter {
    private CouponEngine couponService;

    @Inject
    public CouponDetailPresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void getCouponDetail(long id) {
        couponService.getCouponInfo(id, couponDetail -> {
            view.onLoadSuccess();
            view.getCouponDetailSuccess(couponDetail);
        }, throwable -> {
            view.onLoadError();
            view.getCouponDetailFault(throwable);
        });
    }
}
