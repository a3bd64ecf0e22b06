/*
 * Pairs a coupon-creation view with its presenter. The presenter takes one request bean per coupon
 * kind, plus a detail lookup by int id. The view has a success callback per kind carrying an
 * Integer id, one shared failure callback, and a callback carrying the loaded
 * CouponDetailInfoBean.
 */
package com.velrinix.onecar.coupon.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;

public interface CouponCreateContract {

    interface CouponCreateView extends BaseView {

        void createCouponSuccess(Integer couponIssueId);

        /**
         * This is the only failure callback the view declares, so each create path has to report
         * errors through it.
         */
        void createCouponFault(Throwable fault);

        void createCSSuccess(Integer couponIssueId);

        void createCenterSuccess(Integer couponIssueId);

        void createRePurchaseSuccess(Integer couponIssueId);

        void createMonCardSuccess(Integer couponIssueId);

        void createReduceSuccess(Integer couponIssueId);

        void createFullReduceSuccess(Integer couponIssueId);

        void createFollowSuccess(Integer couponIssueId);

        void getCouponDetailInfoSuccess(CouponDetailInfoBean bean);
    }
    interface CouponCreatePresenter{
        void createCoupon(CreateCouponBean couponBean);
        void createCS(CreateGoodsCSCouponBean couponBean);
        void createCenter(CreateGoodsCenterCouponBean couponBean);
        void createRePurchase(CreateGoodsRePurchaseCouponBean couponBean);
        void createMonCard(CreateGoodsMonCardCouponBean couponBean);
        void createReduce(CreateGoodsReduceCouponBean couponBean);
        void createFullReduce(CreateGoodsFullReduceCouponBean couponBean);
        void createFollow(CreateGoodsFollowCouponBean couponBean);
        /**
         * The id is an int, matching the int parameter of CouponModel.getCouponDetailInfo.
         */
        void getCouponDetailInfo(int couponIssueId);
    }
}
