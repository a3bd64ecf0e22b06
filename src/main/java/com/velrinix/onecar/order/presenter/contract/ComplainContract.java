/*
 * Pairs applyComplain, which takes an ApplyComplainReq, with the no-argument view callback
 * applyComplainCallback.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;

public interface ComplainContract {
    interface View2 extends BaseView {
        void applyComplainCallback();

    }

    interface Presenter {
        void applyComplain(ApplyComplainReq req);
    }
}
