/*
 * Fetches the service-completion settings for one work order and passes the returned settings bean
 * to the view's success callback.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.workOrder.contract.ServiceFinishSetupContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceFinishPresenter extends BaseRxPresenter<ServiceFinishSetupContract.ServiceFinishSetupView> implements ServiceFinishSetupContract.ServiceFinishSetupPresenter {
    private WorkOrderRequest workOrderModel;

    @Inject
    public ServiceFinishPresenter(WorkOrderRequest workOrderModel) {
        this.workOrderModel = workOrderModel;
    }

    @Override
    public void queryServiceFinishSetup(String workOrderId) {
        // An explicit RxJava Consumer is used here instead of a lambda. Its accept may throw
        // Throwable under that interface, and forwarding to the view is its only action.
        workOrderModel.queryServiceFinishSetup(workOrderId, new Consumer<ServiceCompleteSettingsBean>() {
            @Override
            public void accept(ServiceCompleteSettingsBean serviceCompleteSettingsBean) throws Throwable {
                view.onServiceFinishSetupSucess(serviceCompleteSettingsBean);
            }
        });
    }
}
