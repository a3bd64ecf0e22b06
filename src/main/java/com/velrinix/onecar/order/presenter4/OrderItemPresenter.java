/*
 * Serves an order list. queryOrder fetches one page of orders for a QueryOrderReq and passes the
 * PageBean to the view. confirmPickup confirms pickup of a single order by its number and reports
 * success to the view. Both requests go through the order repository with the shared scheduler
 * transformer and lifecycle binding.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.OrderListContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderItemPresenter extends BaseRxPresenter<OrderListContract.View2> implements OrderListContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public OrderItemPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void queryOrder(QueryOrderReq request) {
        // The page query starts no loading state. handleResult unwraps the response into the page
        // of OrderItemBean, and failures go to ErrorConsumer built with the view.
        orderApi.queryOrder(request).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<PageBean<OrderItemBean>>() {
                    @Override
                    public void accept(PageBean<OrderItemBean> pageBean) throws Exception {
                        view.queryOrderCallback(pageBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void confirmPickup(String orderSn) {
        // Loading starts before subscribing. It ends through onLoadSuccess only when accept runs,
        // just before confirmPickupCallback; the Integer payload is ignored.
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
