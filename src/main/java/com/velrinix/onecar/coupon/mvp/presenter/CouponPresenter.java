/*
 * Forwards coupon requests from a view to CouponEngine and sends each result back through the
 * View2 callbacks. Creating a coupon and loading a template each register a success callback and
 * an error callback. On success the view is first told that loading succeeded and then gets the
 * result. On error the view is first switched to an error state and then gets the throwable. The
 * detail lookup registers only a success callback, and it raises a negative issue quantity to zero
 * before delivering the bean.
 */
package com.velrinix.onecar.coupon.mvp.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.mvp.presenter.contract.CouponContract;

import javax.inject.Inject;

public class CouponPresenter extends BaseRxPresenter<CouponContract.View2> implements CouponContract.Presenter{

    private CouponEngine mCouponEngine;
    @Inject
    public CouponPresenter (CouponEngine couponEngine) {
        mCouponEngine = couponEngine;
    }

    @Override
    public void createCoupon(CreateCouponBean createCouponBean) {
        mCouponEngine.createCoupon(createCouponBean, o -> {
            view.onLoadSuccess();
            view.createCouponSuccess(o);
        }, throwable -> {
            view.onLoadError();
            view.createCouponFault(throwable);
        });
    }

    @Override
    public void getCouponDetailInfo(int couponMngId) {
        mCouponEngine.getCouponDetailInfo(couponMngId, couponDetailInfoBean -> {
            if(couponDetailInfoBean.getBaseInfo().getIssueQuantity() < 0){//负数显示为0
                couponDetailInfoBean.getBaseInfo().setIssueQuantity(0);
            }
            view.getCouponDetailInfoSuccess(couponDetailInfoBean);
        });

    }

    @Override
    public void getCouponTemplateInfo(long couponModelId) {
        mCouponEngine.getCouponTemplateInfo(couponModelId, couponTemplateInfo -> {
            view.onLoadSuccess();
            view.getCouponTemplateInfoSuccess(couponTemplateInfo);
        }, throwable -> {
            // Template failures call onLoadErrorView, while coupon creation failures call
            // onLoadError.
            view.onLoadErrorView();
            view.getCouponTemplateInfoFault(throwable);
        });
    }
}
