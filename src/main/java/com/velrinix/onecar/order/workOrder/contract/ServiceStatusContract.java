/*
 * Pairs a service status view with its presenter. It builds on BaseView rather than
 * WorkOrderDetailContract but declares its own queryWorkOrderDetail. Each presenter call has a
 * matching success callback, and this interface has no failure callback.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

public interface ServiceStatusContract {
    interface ServiceStatusView extends BaseView {
        void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo);

        void saveServiceStatusSuccess();

        void deleteWorkOrderItemSuccess();
    }

    interface ServiceStatusPresenter {
        void queryWorkOrderDetail(String orderId);

        void saveServiceStatus(EnumServiceConstructionStatus serviceConstructionStatus, long id, String failedCause, String allocationServiceStaff);
        void deleteWorkOrderItemById(long id);
    }
}
