/*
 * Fetches one page of after-sales records for a view. queryAts sends the request to the order
 * repository, applies the shared scheduler and result-unwrapping transformers, and passes the
 * resulting page to the view's callback.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.AtsContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AtsPresenter extends BaseRxPresenter<AtsContract.View> implements AtsContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public AtsPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void queryAts(QueryAtsReq request) {
        // handleResult turns the response into the PageBean payload that the success consumer
        // expects. Failures of the request or of unwrapping go to an ErrorConsumer built with the
        // same view.
        orderApi.queryAts(request).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<PageBean<AtsBean>>() {
            @Override
            public void accept(PageBean<AtsBean> atsBeanPageBean) throws Exception {
                view.queryAtsCallback(atsBeanPageBean);
            }
        }, new ErrorConsumer(view));
    }
}
