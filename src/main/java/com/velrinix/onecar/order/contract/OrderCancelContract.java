/*
 * Contract for cancelling an order and loading the cancel configuration for an OrderType; it
 * declares the same methods as CancelOrderContract, with a View2 view.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

public interface OrderCancelContract {
    interface View2 extends BaseView{
        void cancelOrderCallback();
        void getCancelConfigCallback(CancelConfigRes res);
    }
    interface Presenter{
        void cancelOrder(CancelOrderReq cancelOrderReq);
        void getCancelConfig(OrderType orderType);

    }
}
