/*
 * Runs buyer order actions against the repository and reports each result to the view: confirming
 * receipt, deleting an order and loading its detail. The two write actions bracket the request
 * with onStartLoad and onLoadSuccess and return no data. The detail request makes no loading calls
 * and hands the unwrapped BuyerOrderBean to orderDetailCallback. Every stream is scheduled through
 * RxUtils and bound to the lifecycle. Failures go to a SimpleErrorConsumer created with the view.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.presenter.contract.OrderOperationContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OrderActionPresenter extends BaseRxPresenter<OrderOperationContract.View2> implements OrderOperationContract.Presenter {
    /**
     * Injected once and used by all three actions.
     */
    private BuyerOrderRepository repository;

    @Inject
    public OrderActionPresenter(BuyerOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    public void confirmReceive(String code) {
        // view must be attached, because onStartLoad runs synchronously before the request is
        // built.
        view.onStartLoad();
        repository.confirmReceive(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.confirmReceiveCallback();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteOrder(String code) {
        // Same pipeline as confirmReceive, ending in deleteOrderCallback instead.
        view.onStartLoad();
        repository.deleteOrder(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteOrderCallback();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void orderDetail(String code) {
        // Uses the same repository call and view callback name as
        // OrderDetailPresenter.orderDetail.
        repository.orderDetail(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse<BuyerOrderBean>>bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<BuyerOrderBean>() {
                    @Override
                    public void accept(BuyerOrderBean bean) throws Exception {
                        view.orderDetailCallback(bean);
                    }
                },new SimpleErrorConsumer(view));
    }
}
