/*
 * Pairs a view and presenter for adding items to a work order. queryWorkOrderDetail returns the
 * order through queryWorkOrderDetailSuccess, and addWorkOrderItem reports a boolean through
 * addWorkOrderItemSuccess. This contract does not extend WorkOrderDetailContract.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

/**
 * @Description: 添加项目
 */
public interface WorkOrderAddItemContract {
    interface WorkOrderAddItemView extends BaseView {
        void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo);

        void addWorkOrderItemSuccess(boolean succ);
    }

    interface WorkOrderAddItemPresenter {
        void queryWorkOrderDetail(String orderId);

        void addWorkOrderItem(AddWorkOrderItemBean addWorkOrderItemBean);
    }
}
