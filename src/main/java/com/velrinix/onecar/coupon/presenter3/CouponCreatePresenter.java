/*
 * Forwards three requests to the engine, each with one success and one failure callback: creating
 * a coupon, fetching a coupon's detail and fetching a template. Every success callback calls
 * onLoadSuccess on the view before delivering the result. Every failure callback first signals an
 * error state and then passes the throwable to the matching fault method.
 */
package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.contract.CouponCreateContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CouponCreatePresenter extends BaseRxPresenter<CouponCreateContract.View2> implements CouponCreateContract.Presenter {
    private CouponEngine couponService;

    @Inject
    public CouponCreatePresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void createCoupon(CreateCouponBean bean) {
        couponService.createCoupon(bean, msg -> {
            view.onLoadSuccess();
            view.createCouponSuccess(msg);
        }, throwable -> {
            view.onLoadError();
            view.createCouponFault(throwable);
        });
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

    @Override
    public void getCouponTemplateInfo(long id) {
        couponService.getCouponTemplateInfo(id, couponTemplateInfo -> {
            view.onLoadSuccess();
            view.getCouponTemplateInfoSuccess(couponTemplateInfo);
        }, throwable -> {
            // Unlike the other two failure paths, a template failure calls onLoadErrorView instead
            // of onLoadError.
            view.onLoadErrorView();
            view.getCouponTemplateInfoFault(throwable);
        });
    }
}
