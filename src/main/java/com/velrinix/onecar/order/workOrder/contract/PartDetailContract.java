/*
 * Adds nothing to the work-order detail view and presenter; implementations carry the detail query
 * and the part save from WorkOrderDetailContract.
 */
package com.velrinix.onecar.order.workOrder.contract;

/**
 * @Description: 零部件详情页
 */
public interface PartDetailContract {
    interface PartDetailView extends WorkOrderDetailContract.WorkOrderDetailView {
    }

    interface PartDetailPresenter extends WorkOrderDetailContract.WorkOrderDetailPresenter{
    }
}
