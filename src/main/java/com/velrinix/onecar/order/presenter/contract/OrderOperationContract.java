/*
 * Combines receipt confirmation, order detail loading and deletion; only orderDetailCallback hands
 * data back to the view.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

public interface OrderOperationContract {
    interface View2 extends BaseView {
        void confirmReceiveCallback();

        void orderDetailCallback(BuyerOrderBean orderBean);

        void deleteOrderCallback();
    }

    interface Presenter {
        void confirmReceive(String txPayOrderId);

        void orderDetail(String txPayOrderId);

        /**
         * Takes an orderId, whereas the other two methods take a txPayOrderId.
         */
        void deleteOrder(String orderId);
    }
}
