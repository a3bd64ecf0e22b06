/*
 * Loads one page of consultation history for an order. consultHistory forwards the order number,
 * page and size unchanged to the repository, unwraps the response into a ConsultHistoryRes and
 * passes it to the view's callback.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.ConsultHistoryContract;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ConsultHistoryPresenter extends BaseRxPresenter<ConsultHistoryContract.View> implements ConsultHistoryContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public ConsultHistoryPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }


    @Override
    public void consultHistory(String orderNo, int page, int size) {
        // The lifecycle binding follows the scheduler step. Failures go to ErrorConsumer built
        // with the view, and no loading state is started for this read.
        orderApi.consultHistory(orderNo,page,size).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ConsultHistoryRes>() {
                    @Override
                    public void accept(ConsultHistoryRes res) throws Exception {
                        view.consultHistoryCallback(res);
                    }
                }, new ErrorConsumer(view));
    }
}
