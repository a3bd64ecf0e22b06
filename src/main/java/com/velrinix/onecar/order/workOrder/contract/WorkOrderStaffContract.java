/*
 * Pairs a view and presenter for assigning staff to a work order. The presenter loads staff and
 * the order detail, moves the order, updates its address and sets the serving staff, and each of
 * these has a callback on the view.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;

import java.util.List;

/**
 * @Description: 工单分配
 */
public interface WorkOrderStaffContract {
    interface WorkOrderStaffView extends BaseView {
        void workOrderFlowSuccess(boolean succ);

        void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeanList);

        void workOrderFlowNeedEditDealAddress();

        void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo);

        /**
         * Takes a boxed Boolean, so an implementation has to allow for null.
         */
        void updateAddressResult(Boolean aBoolean);

        void updateWorkOrderStaffSuccess();
    }

    interface WorkOrderStaffPresenter {
        void workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowBean);

        void getWorkers();

        void queryWorkOrderDetail(String id);

        void updateAddress(String orderId, UpdateAddressBean updateAddressBean);

        /**
         * Takes the staff id as a boxed Long together with a string number, and its callback
         * updateWorkOrderStaffSuccess carries no data.
         */
        void updateWorkOrderStaff(Long serviceStaffId, String serviceStaffIdNumber);
    }
}
