/*
 * Declares submission of a SettledSubmitInfoReq, with the view receiving an untyped Object on
 * success or a Throwable on failure.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.merchant.req.SettledSubmitInfoReq;

public interface SettledSubmitContract {
    interface View2 extends BaseView {

        void submitSettledInfoSuccess(Object info);

        void submitSettledInfoFailure(Throwable e);
    }

    interface Presenter {

        void submitSettledInfo(SettledSubmitInfoReq req);
    }
}
