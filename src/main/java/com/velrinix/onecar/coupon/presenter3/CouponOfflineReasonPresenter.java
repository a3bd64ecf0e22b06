/*
 * Fetches the coupon offline reasons through the engine and hands the list from the returned
 * wrapper to the view. Unlike the other coupon presenters here, it makes no onLoadSuccess or
 * onLoadError call on the view.
 */
package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.contract.CouponOfflineReasonContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CouponOfflineReasonPresenter extends BaseRxPresenter<CouponOfflineReasonContract.View2> implements CouponOfflineReasonContract.Presenter {
    private CouponEngine couponService;

    @Inject
    public CouponOfflineReasonPresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void getOfflineReasonList() {
        couponService.getCouponOfflineReasonList(wrap -> {
            view.getOfflineReasonListSuccess(wrap.getList());
        });
    }
}
