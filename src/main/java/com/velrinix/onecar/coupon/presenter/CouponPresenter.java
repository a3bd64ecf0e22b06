/*
 * Presenter that turns a direct-coupon request into a CouponEngine call and reports success to the
 * attached View2.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import java.util.List;

import javax.inject.Inject;

public class CouponPresenter extends BaseRxPresenter<CouponContract.View2> implements CouponContract.Model {
    private CouponEngine engine;
    @Inject
    public CouponPresenter(CouponEngine engine) {
        this.engine = engine;
    }

    @Override
    public void createDirectCoupon(Long couponId, List<MemberInfoBean> memberInfoBeanList, Boolean isCancel) {
        // view is inherited from BaseRxPresenter and read when the callback fires; the Integer
        // result becomes the Object argument.
        engine.createDirectCoupon(couponId, memberInfoBeanList, isCancel, integer -> view.createDirectCouponSuccess(integer));
    }
}
