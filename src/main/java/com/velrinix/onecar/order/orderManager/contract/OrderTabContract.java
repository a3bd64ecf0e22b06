/*
 * Declares the order-tab Presenter and its View2. The presenter loads tab definitions, order
 * pages, the staff list and work-order actions, and View2 has a callback named for each. All
 * Presenter methods return void, so the screen learns results only through such callbacks or other
 * side channels.
 */
package com.velrinix.onecar.order.orderManager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.util.List;

public interface OrderTabContract {

    interface Presenter{
        /**
         * 工单流程
         */
        void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean);

        /**
         * Mixes plain ints and enums: enumWorkOrderType is an int, while enumWorkOrderPlat is an
         * EnumWorkOrderType. Pass arguments by their types, not by their names. getOrderTabSuccess
         * is the View2 callback named for this request.
         */
        void getOrderTabType(int orderSource, int orderCreatedMinPlat,
                             List<String> orderStatus, int enumWorkOrderType,
                             EnumServiceWay enumServiceWay, EnumWorkOrderType enumWorkOrderPlat);

        /**
         * 请求列表信息
         * @param bean 请求参数
         */
        void getMyOrderPageInfo(QuerryOrderListBean bean);

        /**
         * 获取服务人员列表
         */
        void getWorkers();
    }

    /**
     * loadDataSuccess receives a bare List of OrderListItemBean, whereas OrderListContract
     * delivers pages inside a ListWrapper. Code shared between the two screens has to handle both
     * shapes.
     */
    interface View2 extends BaseView{
        /**
         * 工单流程
         */
        void workOrderFlowSuccess(EnumWorkOrderAction actionType, String orderNo);

        /**
         * Tab definitions arrive as ConstructionStatusTabBean, a type from the reach-store package
         * rather than the order-manager package.
         */
        void getOrderTabSuccess(List<ConstructionStatusTabBean> tabBeans);

        // 加载列表数据
        void loadDataSuccess(List<OrderListItemBean> orderListItemBeans);

        /**
         * 服务人员列表
         */
        void getWorkersSuccess(List<StaffInfoBean> beans);
    }
}
