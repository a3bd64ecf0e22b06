/*
 * Presenter for the add-item view contract. It forwards an add-item request and a detail query to
 * WorkOrderRequest and hands each result unchanged to the attached view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderAddItemContract;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import javax.inject.Inject;

public class WorkOrderDetailPresenter extends BaseRxPresenter<WorkOrderAddItemContract.WorkOrderAddItemView> implements WorkOrderAddItemContract.WorkOrderAddItemPresenter {

    private WorkOrderRequest workOrderRepository;

    @Inject
    public WorkOrderDetailPresenter(WorkOrderRequest workOrderRepository) {
        this.workOrderRepository = workOrderRepository;
    }

    @Override
    public void addWorkOrderItem(AddWorkOrderItemBean serviceBean) {
        workOrderRepository.addWorkOrderItem(serviceBean, serviceInfoListWrapperResponse -> view.addWorkOrderItemSuccess(serviceInfoListWrapperResponse));
    }

    /**
     * 查询订单详情
     * @param workOrderCode
     */
    @Override
    public void queryWorkOrderDetail(String workOrderCode) {
        // Unlike BaseWorkOrderPresenter, this detail query passes no failure consumer, so this
        // code does not call the view when the query fails.
        workOrderRepository.queryWorkOrderDetail(workOrderCode, info -> view.queryWorkOrderDetailSuccess(info));
    }
}
