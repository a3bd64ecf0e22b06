/*
 * Contract for fetching an order's logistics trail; the presenter takes the order id plus a
 * userOrAgent flag, and the view receives an OrderLogisticBean.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;

public interface LogisticTrailsContract{
    interface View2 extends BaseView{

        /**
         * 物流轨迹
         *
         * @param orderLogisticBean 物流轨迹信息
         */
        void logisticTrailsCallback(OrderLogisticBean orderLogisticBean);
    }

    interface Presenter {
        /**
         * 物流轨迹
         * @param orderId 订单id
         */
        void logisticTrails(String orderId,boolean userOrAgent);
    }
}
