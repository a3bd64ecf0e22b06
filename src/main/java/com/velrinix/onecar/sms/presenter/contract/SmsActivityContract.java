/*
 * Contract between the SMS activity screen and its presenter. The presenter exposes two queries,
 * and the view receives each result list through a matching success callback.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;

import java.util.List;

/**
 * 短信活动查询
 *
 */
public interface SmsActivityContract {

    interface View extends BaseView {

        /**
         * 查询成功
         *
         * @param value
         */
        void queryActivityListSuccess(List<ActivityInfoBean> value);

        /**
         * 查询成功
         */
        void queryCouponListSuccess(List<CouponInfoBean> value);
    }

    interface Presenter {

        void queryActivityList();

        /**
         * The presenter forwards this wrap to CouponModel, and the results arrive in
         * queryCouponListSuccess.
         */
        void queryCouponList(GetCouponListWrap getCouponListWrap);

    }
}
