/*
 * Loads coupon categories for one coupon type through the engine and reports the outcome to the
 * view. On success it first calls onLoadSuccess and then hands over the list from the wrapper. On
 * failure it calls onLoadError before forwarding the throwable to the fault method.
 */
package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.contract.CouponCategoryContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CouponCategoryPresenter extends BaseRxPresenter<CouponCategoryContract.View2> implements CouponCategoryContract.Presenter {

    private CouponEngine couponService;

    @Inject
    public CouponCategoryPresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void queryCouponCategoryList(CouponTypeEnum couponType) {
        couponService.queryCouponCategoryList(couponType.type, couponTypeBeanListWrapper -> {
            view.onLoadSuccess();
            view.queryCouponCategoryListSuccess(couponTypeBeanListWrapper.getList());
        }, throwable -> {
            view.onLoadError();
            view.queryCouponCategoryListFault(throwable);
        });
    }
}
