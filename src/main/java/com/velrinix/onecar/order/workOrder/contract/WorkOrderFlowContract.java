/*
 * Pairs a view and presenter for moving a work order on. workOrderFlow takes a
 * NewWorkOrderFlowBean and reports a boolean, and queryWorkOrderDetail takes an id and returns the
 * WorkOrderInfo.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

/**
 * @Description: 工单流转
 */
public interface WorkOrderFlowContract {
    interface WorkOrderFlowView extends BaseView {
        void workOrderFlowSuccess(boolean succ);

        void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo);
    }

    interface WorkOrderFlowPresenter {
        void workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowBean);

        void queryWorkOrderDetail(String id);
    }
}
