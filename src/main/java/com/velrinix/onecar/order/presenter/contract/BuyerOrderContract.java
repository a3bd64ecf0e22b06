/*
 * Declares the pair BuyerOrderPresenter works against: each Presenter method starts a request, and
 * View2 receives atsCloseCallback, confirmReceiveCallback, deleteOrderCallback or the queried
 * list.
 */
package com.velrinix.onecar.order.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;

public interface BuyerOrderContract {
    interface View2 extends BaseView {

        void atsCloseCallback();

        /**
         * Receives the whole ListWrapper; the presenter does no unwrapping.
         */
        void queryOrderCallback(ListWrapper<BuyerOrderItemBean> orderBeanWrapper);

        void confirmReceiveCallback();

        void deleteOrderCallback();

    }

    interface Presenter {

        void atsClose(String txPayOrderId);

        void confirmReceive(String orderId);

        void deleteOrder(String orderId);

        void queryOrder(QueryOrderReq queryOrderReq);
    }
}
