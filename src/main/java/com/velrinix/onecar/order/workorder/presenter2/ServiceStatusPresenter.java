/*
 * Backs the service-status screen. It deletes a work-order item, loads work-order details and
 * saves a construction-status change, handing each call to the order model with a callback that
 * notifies the view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.workOrder.contract.ServiceStatusContract;

import javax.inject.Inject;

public class ServiceStatusPresenter extends BaseRxPresenter<ServiceStatusContract.ServiceStatusView> implements ServiceStatusContract.ServiceStatusPresenter {

    private ReachStoreOrderPresenter orderModel;

    @Inject
    public ServiceStatusPresenter(Context context, WorkOrderRepository serviceModel, ReachStoreOrderPresenter orderModel) {
        this.orderModel = orderModel;
    }

    @Override
    public void deleteWorkOrderItemById(long carId) {
        // The argument named carId is passed to the delete call as the item id. The callback
        // ignores the id it gets back and only signals success.
        orderModel.deleteWorkOrderItemById(carId, id -> view.deleteWorkOrderItemSuccess());
    }

    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        // The loaded work-order info is passed to the view unchanged.
        orderModel.queryWorkOrderDetail(workOrderId, workOrderInfo -> view.queryWorkOrderDetailSuccess(workOrderInfo));
    }


    @Override
    public void saveServiceStatus(EnumServiceConstructionStatus enumServiceConstructionStatus, long orderItemId, String pauseWorkReason, String stopWorkReason) {
        SaveProjectConstructionStatusBean bean = new SaveProjectConstructionStatusBean();
        bean.setConstructionStatus(enumServiceConstructionStatus);
        bean.setId(orderItemId);
        bean.setPauseWorkReason(pauseWorkReason);
        bean.setStopWorkReason(stopWorkReason);
        // Builds the same request as ConstructionStatusPresenter.saveServiceStatus but sends it
        // through this presenter's own orderModel. The reply value is discarded.
        orderModel.saveServiceStatus(bean, bean2 -> view.saveServiceStatusSuccess());
    }
}
