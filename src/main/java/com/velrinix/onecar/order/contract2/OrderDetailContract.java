/*
 * Declares two presenter requests, order detail and order track, each keyed by an order id string,
 * and the view callbacks that take an OrderDetailBean and a list of OrderTrackBeanDetail entries.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.List;

public interface OrderDetailContract {
    interface Presenter {
        void getOrderDetail(String orderId);

        void getOrderTrack(String orderId);
    }

    interface View2 extends BaseView {
        void onOrderDetailSuccess(OrderDetailBean orderDetailBean);

        void getOrderTrackSuccess(List<OrderTrackBeanDetail> list);
    }
}
