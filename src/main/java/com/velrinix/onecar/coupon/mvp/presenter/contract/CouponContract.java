/*
 * Pairs what a coupon screen can ask for with the callbacks its view must implement. The presenter
 * creates a coupon, loads details by management id and loads a template by model id. View2 gets
 * each result, and has failure callbacks only for creation and template loading.
 */
package com.velrinix.onecar.coupon.mvp.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;

public interface CouponContract {
    interface Presenter {
        void createCoupon(CreateCouponBean couponBean);
        void getCouponDetailInfo(int couponMngId);
        void getCouponTemplateInfo(long couponModelId);
    }
    interface View2  extends BaseView {
        void createCouponSuccess(Object obj);
        void createCouponFault(Throwable t);
        void getCouponDetailInfoSuccess(CouponDetailInfoBean bean);
        void getCouponTemplateInfoSuccess(CouponTemplateInfo templateBean);
        void getCouponTemplateInfoFault(Throwable t);

    }
}
