/*
 * Declares a single-request contract: the presenter loads a coupon's detail by id, and the view
 * gets the detail bean or the error.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.CouponDetail;

public interface CouponDetailContract {

    interface Presenter {
        void getCouponDetail(long id);
    }

    interface View2 extends BaseView {
        void getCouponDetailSuccess(CouponDetail bean);

        void getCouponDetailFault(Throwable error);
    }

}
