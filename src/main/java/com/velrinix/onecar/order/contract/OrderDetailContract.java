/*
 * Contract for an order detail screen: the presenter loads an OrderBean by order id and confirms
 * pickup, and reports each through its own view callback.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;

public interface OrderDetailContract {
    interface Presenter{
        void confirmPickup(String orderId);
        void orderDetail(String orderId);
    }

    interface View2 extends BaseView{
        void confirmPickupCallback();
        void orderDetailCallback(OrderBean orderBean);
    }
}
