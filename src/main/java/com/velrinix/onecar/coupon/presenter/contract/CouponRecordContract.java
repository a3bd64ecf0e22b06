/*
 * Extends the shared paging contract for coupon records; the view gets the refresh flag, one page
 * of records and whether more pages remain.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;

import java.util.List;

public interface CouponRecordContract {
    interface Presenter extends PageContract.Presenter {

    }

    interface View2 extends PageContract.View2  {
        void loadDataSuccess(boolean refresh, List<CouponRecordBean> list, boolean haveMore);
    }
}
