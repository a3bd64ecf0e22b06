/*
 * Forwards each coupon creation request, one per coupon kind, to CouponEngine and reports the new
 * coupon id to the matching success method on the view. Only createCoupon also passes an error
 * handler, which ends the loading state and reports the error. The other creates and the detail
 * query pass success handlers only. getCouponDetailInfo fetches a coupon's details and adjusts the
 * issued quantity before handing them to the view.
 */
package com.velrinix.onecar.coupon.presenter2;

import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.contract.CouponCreateContract;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CreateCouponPresenter extends BaseRxPresenter<CouponCreateContract.CouponCreateView> implements CouponCreateContract.CouponCreatePresenter {
    private CouponEngine repository;
    @Inject
    public CreateCouponPresenter(CouponEngine repository) {
        super();
        this.repository = repository;
    }

    @Override
    public void createCS(CreateGoodsCSCouponBean createGoodsCSCouponBean) {
        repository.createGoodsCSCoupon(createGoodsCSCouponBean, couponId -> {
            view.createCSSuccess(couponId);
        });
    }

    @Override
    public void createCenter(CreateGoodsCenterCouponBean createGoodsCenterCouponBean) {
        repository.createGoodsCenterCoupon(createGoodsCenterCouponBean, couponId -> {
            view.createCenterSuccess(couponId);
        });
    }

    @Override
    public void createCoupon(CreateCouponBean createGoodsCouponBean) {
        // Toggles the view's loading state on both outcomes: onLoadSuccess comes before the id,
        // and onLoadError comes before the fault.
        repository.createGoodsCoupon(createGoodsCouponBean, couponId -> {
            view.onLoadSuccess();
            view.createCouponSuccess(couponId);
        }, error -> {
            view.onLoadError();
            view.createCouponFault(error);
        });
    }

    @Override
    public void createFollow(CreateGoodsFollowCouponBean createGoodsFollowCouponBean) {
        repository.createGoodsFollowCoupon(createGoodsFollowCouponBean, couponId -> {
            view.createFollowSuccess(couponId);
        });
    }

    @Override
    public void createFullReduce(CreateGoodsFullReduceCouponBean createGoodsFullReduceCouponBean) {
        repository.createGoodsFullReduceCoupon(createGoodsFullReduceCouponBean, couponId -> {
            view.createFullReduceSuccess(couponId);
        });
    }

    @Override
    public void createMonCard(CreateGoodsMonCardCouponBean createGoodsMonCardCouponBean) {
        repository.createGoodsMonCardCoupon(createGoodsMonCardCouponBean, couponId -> {
            view.createMonCardSuccess(couponId);
        });
    }

    @Override
    public void createRePurchase(CreateGoodsRePurchaseCouponBean createGoodsRePurchaseCouponBean) {
        repository.createGoodsRePurchaseCoupon(createGoodsRePurchaseCouponBean, couponId -> {
            view.createRePurchaseSuccess(couponId);
        });
    }

    @Override
    public void createReduce(CreateGoodsReduceCouponBean createGoodsReduceCouponBean) {
        repository.createGoodsReduceCoupon(createGoodsReduceCouponBean, couponId -> {
            view.createReduceSuccess(couponId);
        });
    }

    @Override
    public void getCouponDetailInfo(int couponId) {
        repository.getCouponDetailInfo(couponId, couponDetailInfoBean -> {
            // A negative issue quantity is raised to 0 before the view receives it, so -5 becomes
            // 0, while zero and positive values pass through.
            if (couponDetailInfoBean.getBaseInfo().getIssueQuantity()<0){
                couponDetailInfoBean.getBaseInfo().setIssueQuantity(0);
            }
            view.getCouponDetailInfoSuccess(couponDetailInfoBean);
        });
    }

}
