/*
 * Serves the work-order staff screen. It loads the staff list and work-order details, updates a
 * work order's address and assigned repair staff, and advances its flow. Each call goes to the
 * work-order request model or the staff model, with a callback that reports to the view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderStaffContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import javax.inject.Inject;

public class WorkOrderStaffPresenter extends BaseRxPresenter<WorkOrderStaffContract.WorkOrderStaffView> implements WorkOrderStaffContract.WorkOrderStaffPresenter {
    private WorkOrderRequest workOrderModel;

    private StaffListPresenter permissionModel;
    private QueryWorkOrderBean queryBean;
    private int index;

    @Inject
    public WorkOrderStaffPresenter(WorkOrderRequest workOrderModel,StaffListPresenter permissionModel) {
        this.workOrderModel = workOrderModel;
        this.permissionModel = permissionModel;
    }
    public QueryWorkOrderBean getQueryWorkOrderBean() {
        return queryBean;
    }
    @Override
    public void getWorkers() {
        // Only the list inside the reply wrapper goes to the view.
        permissionModel.getStaffList((wrapper)->{
            view.geStaffInfoListSuccess(wrapper.getList());
        });
    }


    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        workOrderModel.queryWorkOrderDetail(workOrderId, workOrderInfo -> view.queryWorkOrderDetailSuccess(workOrderInfo));
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setQueryWorkOrderBean(QueryWorkOrderBean queryWorkOrderBean) {
        this.queryBean = queryWorkOrderBean;
    }

    @Override
    public void updateAddress(String id, UpdateAddressBean bean) {
        // The update result r goes straight to the view, which receives it whatever its value.
        workOrderModel.updateAddress(id,bean, (r)->view.updateAddressResult(r));

    }

    @Override
    public void updateWorkOrderStaff(Long repairStaffId, String workOrderId) {
        // The reply value is ignored, and the view is only told the staff assignment finished.
        workOrderModel.updateWorkOrderStaff(repairStaffId,workOrderId,integer -> view.updateWorkOrderStaffSuccess());
    }

    /**
     * Unlike the list and flow presenters, this one looks at the flow reply. 0 means success; any
     * other value, for example 1, sends the view to edit the handling address instead.
     */
    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        workOrderModel.workOrderFlow(bean,integer -> {
            if (integer == 0) {
                view.workOrderFlowSuccess(true);
            } else {
                view.workOrderFlowNeedEditDealAddress();
            }
        });
    }

}
