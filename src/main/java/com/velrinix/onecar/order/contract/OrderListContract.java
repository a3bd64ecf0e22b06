/*
 * Contract for an order list screen: the presenter queries orders with a QueryOrderReq and
 * confirms pickup by order id; the view receives a PageBean of OrderItemBean or a bare pickup
 * confirmation.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;

public interface OrderListContract {
    interface Presenter {
        void confirmPickup(String orderId);
        void queryOrder(QueryOrderReq queryOrderReq);
    }

    interface View2 extends BaseView {
        void confirmPickupCallback();
        void queryOrderCallback(PageBean<OrderItemBean> orderItemBeanPageBean);
    }
}
