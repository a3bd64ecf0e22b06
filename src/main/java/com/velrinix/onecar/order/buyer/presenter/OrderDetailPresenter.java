/*
 * Loads one buyer order by its code and passes the unwrapped BuyerOrderBean to the view. The
 * stream is scheduled by RxUtils, bound to the lifecycle and unwrapped by handleResult. Any
 * failure goes to a SimpleErrorConsumer built with the view.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.presenter.contract.OrderDetailContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OrderDetailPresenter extends BaseRxPresenter<OrderDetailContract.View2> implements OrderDetailContract.Presenter {

    /**
     * Injected once through the constructor.
     */
    private BuyerOrderRepository repository;

    @Inject
    public OrderDetailPresenter(BuyerOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    public void orderDetail(String code) {
        // No onStartLoad is called, so on success only orderDetailCallback runs, with no matching
        // onLoadSuccess.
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
