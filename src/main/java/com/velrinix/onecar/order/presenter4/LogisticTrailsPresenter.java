/*
 * Presenter that fetches an order's logistics trail from OrderRepository and passes the
 * OrderLogisticBean to the LogisticTrailsContract.View2 view. The stream is scheduled by RxUtils,
 * bound to the lifecycle provider, unwrapped by handleResult, and its errors go to
 * SimpleErrorConsumer.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.LogisticTrailsContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LogisticTrailsPresenter extends BaseRxPresenter<LogisticTrailsContract.View2> implements LogisticTrailsContract.Presenter {

    private OrderRepository model;

    @Inject
    public LogisticTrailsPresenter(OrderRepository model) {
        this.model = model;
    }

    @Override
    public void logisticTrails(String orderId, boolean userOrAgent) {
        // orderId and userOrAgent are passed to the repository unchanged, and no loading state is
        // started before the request.
        model.logisticTrails(orderId, userOrAgent)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderLogisticBean>() {
                    @Override
                    public void accept(OrderLogisticBean orderDetailBean) throws Exception {
                        view.logisticTrailsCallback(orderDetailBean);
                    }
                },new SimpleErrorConsumer(view));
    }
}
