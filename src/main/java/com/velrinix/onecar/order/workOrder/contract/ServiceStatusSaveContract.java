/*
 * Extends the work-order detail view and presenter with one save step, saveServiceStatus, which is
 * answered by saveServiceStatusSuccess. Its argument types match those in ServiceStatusContract,
 * under the names serviceId and staffId.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;

/**
 * @Description: 服务状态
 */
public interface ServiceStatusSaveContract {
    interface ServiceStatusSaveView extends WorkOrderDetailContract.WorkOrderDetailView {
        void saveServiceStatusSuccess();
    }

    interface ServiceStatusSavePresenter extends WorkOrderDetailContract.WorkOrderDetailPresenter{
        void saveServiceStatus(EnumServiceConstructionStatus constructionStatus, long serviceId, String failedCause, String staffId);
    }
}
