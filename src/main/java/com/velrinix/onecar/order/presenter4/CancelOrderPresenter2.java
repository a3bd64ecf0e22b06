/*
 * Presenter for the order cancel screen that forwards requests to OrderRepository and reports back
 * through the OrderCancelContract.View2 view. Both calls run the repository stream through the
 * same steps: RxUtils scheduling, binding to the lifecycle provider so it ends with the screen,
 * then result checking, with errors routed to SimpleErrorConsumer. view and lifecycleProvider are
 * inherited from BaseRxPresenter and must be set before either method runs.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.OrderCancelContract;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 取消订单 Presenter
 */
public class CancelOrderPresenter2 extends BaseRxPresenter<OrderCancelContract.View2> implements OrderCancelContract.Presenter {

    /**
     * Injected through the constructor; every network call here goes through it.
     */
    private OrderRepository model;

    @Inject
    public CancelOrderPresenter2(OrderRepository model) {
        this.model = model;
    }


    @Override
    public void cancelOrder(CancelOrderReq cancelOrderReq) {
        // Only cancelOrder starts a loading state; onLoadSuccess ends it on success, and failures
        // go to the error consumer.
        view.onStartLoad();
        // Uses handleResultCode rather than handleResult, and the emitted Integer is ignored; only
        // its arrival matters.
        model.cancelOrder(cancelOrderReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.cancelOrderCallback();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void getCancelConfig(OrderType orderType) {
        // No loading state is started here, unlike cancelOrder; the unwrapped CancelConfigRes goes
        // straight to the view.
        model.getCancelConfig(orderType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CancelConfigRes>() {
                    @Override
                    public void accept(CancelConfigRes cancelConfigRes) throws Exception {
                        view.getCancelConfigCallback(cancelConfigRes);
                    }
                },new SimpleErrorConsumer(view));
    }
}
