/*
 * Drives the service term order screen. getServiceDealineListInfo loads the deadline options and
 * passes the unwrapped list to the view, and createOrder turns a service id into an order number.
 * Both run through the same scheduler, lifecycle and result-unwrapping transformers, open loading
 * before the call and close it on success. Errors go to a SimpleErrorConsumer given the view.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.contract2.ServiceContract;

import javax.inject.Inject;

public class ServiceOrderPresenter extends
        BaseRxPresenter<ServiceContract.ServiceOrderView> implements ServiceContract.ServiceContractPresenter {
    private Context context;
    private EnterRepository api;

    @Inject
    public ServiceOrderPresenter(Context context, EnterRepository api) {
        this.context = context;
        this.api = api;
    }
    @Override
    public void getServiceDeadline() {
    }


    @Override
    public void createOrder(long serviceId) {
        view.onStartLoad();
        // The service id is passed through as given; a failing request reaches the error consumer,
        // not onCreateOrderSucess.
        api.createOrder(serviceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(orderNo -> {
                    view.onLoadSuccess();
                    view.onCreateOrderSucess(orderNo);
                },new SimpleErrorConsumer(view));
    }

    /**
     * This method is not in the contract, so callers must hold ServiceOrderPresenter itself to
     * reach it.
     */
    public void getServiceDealineListInfo() {
        view.onStartLoad();
        api.getServiceDealineList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    // The response wraps the list, and only its getList result reaches the view.
                    view.getServiceDeadlineListSucess(listWrapper.getList());
                },new SimpleErrorConsumer(view));
    }
}
