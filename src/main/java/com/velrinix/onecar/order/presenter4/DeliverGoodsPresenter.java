/*
 * Submits a shipment for an order. deliverGoods shows a loading state on the view and sends the
 * request through the order repository, bound to the view's lifecycle. On success it ends loading
 * and notifies the view.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.DeliverGoodsContract;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class DeliverGoodsPresenter extends BaseRxPresenter<DeliverGoodsContract.View2> implements DeliverGoodsContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public DeliverGoodsPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void deliverGoods(DeliverGoodsReq request) {
        view.onStartLoad();
        // handleResultCode reduces the response to an Integer, which accept ignores, so only
        // arrival at accept counts as success. Errors go to SimpleErrorConsumer built with the
        // view, and the loading state is not ended here on that path.
        orderApi.deliverGoods(request).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        view.onLoadSuccess();
                        view.deliverGoodsCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
