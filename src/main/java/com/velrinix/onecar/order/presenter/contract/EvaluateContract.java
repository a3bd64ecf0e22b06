/*
 * Pairs saving an evaluation and loading an order by its pay order id with view callbacks;
 * saveEvaluateCallback carries nothing, while orderDetailCallback delivers a BuyerOrderBean.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

public interface EvaluateContract {
    interface View2 extends BaseView {
        void saveEvaluateCallback();
        void orderDetailCallback(BuyerOrderBean orderBean);
    }

    interface Presenter {
        void saveEvaluate(SaveEvaluateReq saveEvaluateReq);
        void orderDetail(String txPayOrderId);
    }
}
