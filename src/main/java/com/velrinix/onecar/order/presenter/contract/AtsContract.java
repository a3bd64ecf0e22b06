/*
 * Pairs a view interface, which takes results such as AtsDetailBean and SalesRefundOrderBean, with
 * a presenter interface whose methods take request objects or a pay order id.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;

public interface AtsContract {
    interface View2 extends BaseView {
        void resubmitAtsCallback();

        void atsDetailCallback(AtsDetailBean resultBean);

        void atsExpressCallback(SalesRefundOrderBean resultBean);

        /**
         * Has the same name and signature as atsCloseCallback in BuyerOrderContract, so one view
         * class can satisfy both with a single method.
         */
        void atsCloseCallback();
    }

    interface Presenter {
        void resubmitAts(ResubmitAtsReq resubmitAtsReq);

        void atsDetail(String txPayOrderId);

        void atsExpress(AtsExpressReq atsExpressReq);

        void atsClose(String txPayOrderId);
    }
}
