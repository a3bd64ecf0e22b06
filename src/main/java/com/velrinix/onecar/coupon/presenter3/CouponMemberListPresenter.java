/*
 * Sends the member list request wrapper to the engine. On success it signals onLoadSuccess and
 * then passes the whole list wrapper to the view, not just its list. On failure it signals
 * onLoadError and then forwards the throwable.
 */
package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.contract.CouponMemberListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CouponMemberListPresenter extends BaseRxPresenter<CouponMemberListContract.View2> implements CouponMemberListContract.Presenter {
    private CouponEngine couponService;

    @Inject
    public CouponMemberListPresenter(CouponEngine couponService) {
        this.couponService = couponService;
    }

    @Override
    public void getMemberList(GetMemberListWrap wrap) {
        couponService.getMemberList(wrap, listWrapper -> {
            view.onLoadSuccess();
            view.getMemberListSuccess(listWrapper);
        }, throwable -> {
            view.onLoadError();
            view.getMemberListFault(throwable);
        });
    }
}
