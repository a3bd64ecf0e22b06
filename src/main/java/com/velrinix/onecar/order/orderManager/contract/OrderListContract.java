/*
 * Declares the order-list Presenter, which pages orders and runs work-order actions, and the View2
 * that receives each result. Both Presenter methods return void, so results must come back another
 * way, such as through View2.
 */
package com.velrinix.onecar.order.orderManager.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

public interface OrderListContract {

    interface Presenter {
        /**
         * 获取订单列表
         */
        void querryOrderPage(QuerryOrderListBean bean);

        /**
         * 工单流程
         */
        void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean);
    }

    /**
     * Unlike OrderDetailContract, workOrderFlowSuccess here also gets the order number, so a list
     * view can tell which order the action applied to. Page results arrive wrapped in ListWrapper
     * rather than as a bare List.
     */
    interface View2 extends BaseView{
        /**
         * 加载列表数据
         */
        void onquerryOrderSuccess(ListWrapper<OrderListItemBean> pageInfo);

        /**
         * 工单
         */
        void workOrderFlowSuccess(EnumWorkOrderAction actionType, String orderNo);
    }
}
