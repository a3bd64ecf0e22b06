/*
 * Serves an order-detail view with one read and one action. orderDetail loads an order by its
 * number and passes the OrderBean to the view. confirmPickup marks the order as picked up and
 * tells the view once the server accepts it. Both are bound to the view's lifecycle, but only
 * confirmPickup shows a loading state. The read reports failures through ErrorConsumer, and the
 * action reports them through SimpleErrorConsumer.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.OrderDetailContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderDetailPresenter extends BaseRxPresenter<OrderDetailContract.View2> implements OrderDetailContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public OrderDetailPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void orderDetail(String orderSn) {
        orderApi.orderDetail(orderSn).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<OrderBean>() {
            @Override
            public void accept(OrderBean orderBean) throws Exception {
                view.orderDetailCallback(orderBean);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void confirmPickup(String orderSn) {
        // Loading starts before the request. The Integer from handleResultCode is ignored, and
        // only when accept runs is loading ended, followed by confirmPickupCallback.
        view.onStartLoad();
        orderApi.confirmPickup(orderSn).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.confirmPickupCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
