/*
 * Defines presenter calls to cancel an order and to load cancel settings for an OrderType, and the
 * view callbacks that receive each result.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

/**
 * 取消订单 contract
 */
public interface CancelOrderContract {

    interface Presenter {
        void cancelOrder(CancelOrderReq cancelOrderReq);

        void getCancelConfig(OrderType orderType);
    }

    interface View extends BaseView {
        /**
         * Takes no arguments, so the view learns only that cancellation finished, not any returned
         * data.
         */
        void cancelOrderCallback();

        void getCancelConfigCallback(CancelConfigRes cancelConfigRes);
    }
}
