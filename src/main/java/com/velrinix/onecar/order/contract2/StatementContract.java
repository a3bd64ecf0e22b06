/*
 * Declares three presenter requests: statement info by order id, a work-order flow step from a
 * NewWorkOrderFlowBean, and a total-price change for an order. Each request has a matching view
 * callback.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;

public interface StatementContract {
    interface Presenter {

        void getStatementInfo(String orderId);

        void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean);

        void changetotalPrice(double surplusTotalPrice,String orderId);
    }

    interface View2 extends BaseView {

        void getStatementInfoSuccess(StatementInfo statementInfo);

        /**
         * Passes back a double surplus total price, the same kind of value that changetotalPrice
         * takes.
         */
        void workOrderFlowSuccess(double surplusTotalPrice);

        void changetotalPriceSuccess();
    }
}
