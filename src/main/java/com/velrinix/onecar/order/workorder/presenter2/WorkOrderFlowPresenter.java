/*
 * Binds BaseWorkOrderPresenter to the part-detail view, adding no behavior beyond the inherited
 * detail query and part saving.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workOrder.contract.PartDetailContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import javax.inject.Inject;

/**
 * PartDetailView must extend WorkOrderDetailView to satisfy the base class's type bound.
 */
public class WorkOrderFlowPresenter extends BaseWorkOrderPresenter<PartDetailContract.PartDetailView> implements PartDetailContract.PartDetailPresenter {
    @Inject
    public WorkOrderFlowPresenter(ReachStoreOrderPresenter orderRepository, WorkOrderRequest workOrderRepository) {
        super(orderRepository, workOrderRepository);
    }
}
