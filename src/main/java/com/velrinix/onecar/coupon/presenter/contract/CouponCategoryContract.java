/*
 * Declares the coupon category query: the presenter takes a coupon type, and the view receives
 * either the list of category beans or the error that stopped the load.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;

import java.util.List;

public interface CouponCategoryContract {
    interface Presenter {
        void queryCouponCategoryList(CouponTypeEnum couponType);
    }

    interface View2 extends BaseView {
        void queryCouponCategoryListSuccess(List<CouponTypeBean> list);
        void queryCouponCategoryListFault(Throwable error);
    }
}
