/*
 * Submits a SubmitAtsReq and hands the view the resulting AtsDetailBean through submitAtsCallback.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;

public interface SubmitAtsContract {
    interface View2 extends BaseView {
        void submitAtsCallback(AtsDetailBean atsDetailBean);
    }

    interface Presenter {
        void submitAts(SubmitAtsReq submitAtsReq);
    }
}
