/*
 * Turns a construction-status change for one work-order item into a save request and tells the
 * view once it succeeds. The orderRepository and view fields are inherited from
 * BaseWorkOrderPresenter, and the constructor hands both injected models to it.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.workOrder.contract.ServiceStatusSaveContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import javax.inject.Inject;

public class ConstructionStatusPresenter extends BaseWorkOrderPresenter<ServiceStatusSaveContract.ServiceStatusSaveView> implements ServiceStatusSaveContract.ServiceStatusSavePresenter{
    @Inject
    public ConstructionStatusPresenter(ReachStoreOrderPresenter orderModel,WorkOrderRequest workOrderModel) {
        super(orderModel,workOrderModel);
    }

    @Override
    public void saveServiceStatus(EnumServiceConstructionStatus enumServiceConstructionStatus, long orderItemId, String pauseWorkReason, String stopWorkReason) {
        SaveProjectConstructionStatusBean bean = new SaveProjectConstructionStatusBean();
        bean.setConstructionStatus(enumServiceConstructionStatus);
        bean.setId(orderItemId);
        bean.setPauseWorkReason(pauseWorkReason);
        bean.setStopWorkReason(stopWorkReason);
        // The reply value bean2 is ignored, so the view only learns that the save finished and
        // must fetch any updated item state itself. Both reason strings go into the bean exactly
        // as received, null included.
        orderRepository.saveServiceStatus(bean, bean2 -> view.saveServiceStatusSuccess());
    }

}
