/*
 * Shared presenter for work-order detail screens, typed by the view so subclasses can bind
 * narrower views while reusing two operations. Loading the detail goes through the
 * ReachStoreOrderPresenter collaborator with both a success and a failure consumer. Saving a part
 * record goes through WorkOrderRequest with only a success consumer. Both report to the inherited
 * view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderDetailContract;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BaseWorkOrderPresenter<T extends WorkOrderDetailContract.WorkOrderDetailView> extends BaseRxPresenter<T> implements WorkOrderDetailContract.WorkOrderDetailPresenter {

    /**
     * These fields are public so subclasses, such as the item presenter, can call the
     * collaborators directly. Both are set once by the injected constructor.
     */
    public ReachStoreOrderPresenter orderRepository;
    public WorkOrderRequest workOrderRepository;

    @Inject
    public BaseWorkOrderPresenter(ReachStoreOrderPresenter orderRepository, WorkOrderRequest workOrderRepository) {
        this.orderRepository = orderRepository;
        this.workOrderRepository = workOrderRepository;
    }

    /**
     * 查询订单详情
     * @param ordreCode
     */
    @Override
    public void queryWorkOrderDetail(String ordreCode) {
        Consumer<WorkOrderInfo> taskResult = new Consumer<WorkOrderInfo>() {
            @Override
            public void accept(WorkOrderInfo workOrderInfo) throws Throwable {
                view.queryWorkOrderDetailSuccess(workOrderInfo);
            }
        };

        // on failure the view still gets a callback, with no detail
        Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // View implementations must accept null here, since it is the only failure signal
                // and the throwable itself is discarded.
                view.queryWorkOrderDetailSuccess(null);
            }
        };

        orderRepository.queryWorkOrderDetail(ordreCode, taskResult,throwableConsumer);
    }

    /**
     * 换件
     */
    @Override
    public void saveOrBackPart(FittingSaveBean fittingSaveBean) {
        // No failure consumer is passed, unlike the detail query above, so this code never calls
        // the view on failure.
        workOrderRepository.savePartsRecord(fittingSaveBean, response -> view.saveOrBackPartSuccess(response));
    }


}
