/*
 * Pairs the direct-coupon action (Model) with the view callback that receives its result (View2);
 * CouponPresenter implements the one and drives the other.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;

import java.util.List;

public interface CouponContract {

    interface Model {
        void createDirectCoupon(Long couponId, List<MemberInfoBean> memberInfoBeanList, Boolean isCancel);
    }

    interface View2 extends BaseView {
        void createDirectCouponSuccess(Object data);
    }
}
