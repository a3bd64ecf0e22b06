/*
 * Drives cancellation through two order-repository requests. cancelOrder submits a cancellation
 * and reports that it finished, and getCancelConfig loads the cancellation settings for an order
 * type. Both run through the shared scheduler transformer and are bound to the lifecycle from the
 * base presenter. Both touch view, so a view must be attached before either is called.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.CancelOrderContract;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CancelOrderPresenter extends BaseRxPresenter<CancelOrderContract.View> implements CancelOrderContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public CancelOrderPresenter (OrderRepository orderApi){
        this.orderApi = orderApi;
    }

    @Override
    public void cancelOrder(CancelOrderReq request) {
        // The loading state starts before subscribing, and only the success path ends it with
        // onLoadSuccess; the error path is left to SimpleErrorConsumer.
        view.onStartLoad();
        orderApi.cancelOrder(request).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.cancelOrderCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getCancelConfig(OrderType request) {
        orderApi.getCancelConfig(request).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CancelConfigRes>() {
                    @Override
                    public void accept(CancelConfigRes res) throws Exception {
                        view.getCancelConfigCallback(res);
                    }
                }, new ErrorConsumer(view));
    }
}
