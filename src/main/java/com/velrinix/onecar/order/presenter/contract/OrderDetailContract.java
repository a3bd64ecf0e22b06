/*
 * Loads one order by pay order id; the view gets the result as a BuyerOrderBean through
 * orderDetailCallback.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

public interface OrderDetailContract {
    interface View2 extends BaseView {
        void orderDetailCallback(BuyerOrderBean orderBean);
    }

    interface Presenter {
        void orderDetail(String txPayOrderId);
    }
}
