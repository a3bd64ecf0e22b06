/*
 * Pairs a presenter with three requests with a view that has one success and one fault callback
 * for each. The requests are creating a coupon, loading a coupon's detail by id and loading a
 * template by id.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;

public interface CouponCreateContract {
    interface Presenter {
        void createCoupon(CreateCouponBean createCouponBean);

        void getCouponDetail(long id);

        void getCouponTemplateInfo(long id);

    }

    interface View2 extends BaseView {
        /**
         * The result of creating a coupon arrives as a plain Object, so the view must cast it if
         * it needs its contents.
         */
        void createCouponSuccess(Object couponDetail);

        void createCouponFault(Throwable error);

        void getCouponDetailSuccess(CouponDetail couponDetail);

        void getCouponDetailFault(Throwable error);

        void getCouponTemplateInfoSuccess(CouponTemplateInfo couponTemplateInfo);

        void getCouponTemplateInfoFault(Throwable error);
    }
}
