/*
 * Declares the offline reason lookup: the presenter takes no arguments, and the view has only a
 * success callback, which receives dictionary entries.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface CouponOfflineReasonContract {
    interface Presenter {
        void getOfflineReasonList();
    }

    interface View2 extends BaseView {
        void getOfflineReasonListSuccess(List<DictInfoBean> list);
    }
}
