/*
 * Defines the detail view and presenter that ManualItemContract, PartDetailContract and
 * ServiceStatusSaveContract extend. A change to these methods therefore changes what all of their
 * implementations must provide. Each presenter call has a success callback on the view.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

/**
 * 工单详情页
 */
public interface WorkOrderDetailContract {
    interface WorkOrderDetailView extends BaseView {
        void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo);

        void saveOrBackPartSuccess(boolean succ);
    }

    interface WorkOrderDetailPresenter {
        void queryWorkOrderDetail(String orderId);

        void saveOrBackPart(FittingSaveBean fittingSaveBean);
    }
}
