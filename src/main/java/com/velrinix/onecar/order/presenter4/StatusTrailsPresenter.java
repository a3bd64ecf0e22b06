/*
 * Presenter that requests an order's status trail from OrderRepository and passes the
 * StatusTrailsRes to the StatusTrailsContract.View2 view. The stream goes through RxUtils
 * scheduling, lifecycle binding so it stops with the screen, and handleResult unwrapping; failures
 * go to SimpleErrorConsumer.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.StatusTrailsContract;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StatusTrailsPresenter extends BaseRxPresenter<StatusTrailsContract.View2> implements StatusTrailsContract.Presenter {

    private OrderRepository model;

    @Inject
    public StatusTrailsPresenter(OrderRepository model) {
        this.model = model;
    }

    @Override
    public void statusTrails(String orderId) {
        // The view receives no onStartLoad call before this request.
        model.statusTrails(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StatusTrailsRes>() {
                    @Override
                    public void accept(StatusTrailsRes statusTrailsRes) throws Exception {
                        view.statusTrailsCallback(statusTrailsRes);
                    }
                },new SimpleErrorConsumer(view));
    }
}
