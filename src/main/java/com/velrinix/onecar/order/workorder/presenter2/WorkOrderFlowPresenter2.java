/*
 * Loads work-order details and advances a work order to its next flow step through the work-order
 * request model, reporting both results to the flow view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderFlowContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import javax.inject.Inject;

public class WorkOrderFlowPresenter2 extends BaseRxPresenter<WorkOrderFlowContract.WorkOrderFlowView> implements WorkOrderFlowContract.WorkOrderFlowPresenter {
    private WorkOrderRequest workOrderModel;

    @Inject
    public WorkOrderFlowPresenter2(WorkOrderRequest workOrderModel) {
        this.workOrderModel = workOrderModel;
    }

    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        workOrderModel.queryWorkOrderDetail(workOrderId, workOrderInfo -> view.queryWorkOrderDetailSuccess(workOrderInfo));

    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        // The numeric reply is ignored and the view is always told the step succeeded.
        // WorkOrderStaffPresenter, by contrast, branches on that value.
        workOrderModel.workOrderFlow(bean,integer -> view.workOrderFlowSuccess(true));
    }
}
