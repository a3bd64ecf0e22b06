/*
 * Drives the buyer's order list screen by turning each view request into a call on the injected
 * BuyerOrderRepository and reporting the outcome back to the view. Every call uses the same chain:
 * scheduler helper, binding to the lifecycle provider, then a result handler, with failures passed
 * to a SimpleErrorConsumer built with the view. The three actions (close, confirm receipt, delete)
 * call onStartLoad first, then onLoadSuccess before their own callback. queryOrder makes no
 * loading calls and hands back the whole list wrapper.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.presenter.contract.BuyerOrderContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BuyerOrderPresenter extends BaseRxPresenter<BuyerOrderContract.View2> implements BuyerOrderContract.Presenter {

    /**
     * Set through the constructor and used by every request method; nothing in this class
     * reassigns it.
     */
    private BuyerOrderRepository orderApi;

    @Inject
    public BuyerOrderPresenter(BuyerOrderRepository orderApi) {
        this.orderApi = orderApi;
    }


    @Override
    public void atsClose(String txPayOrderId) {
        view.onStartLoad();
        // The emitted Integer is ignored; the view hears onLoadSuccess and then atsCloseCallback
        // only when a value gets past handleResultCode.
        orderApi.atsClose(txPayOrderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.atsCloseCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void confirmReceive(String orderId) {
        view.onStartLoad();
        orderApi.confirmReceive(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.confirmReceiveCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryOrder(QueryOrderReq queryOrderReq) {
        // Uses handleResult rather than handleResultCode, so the subscriber receives a ListWrapper
        // of BuyerOrderItemBean instead of an Integer.
        orderApi.queryOrder(queryOrderReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<BuyerOrderItemBean>>() {
                    @Override
                    public void accept(ListWrapper<BuyerOrderItemBean> orderBeanListWrapper) throws Exception {
                        // Only this subscriber checks view for null before calling it; the other
                        // three call view directly.
                        if (view != null) {
                            view.queryOrderCallback(orderBeanListWrapper);
                        }
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteOrder(String orderId) {
        view.onStartLoad();
        // Same order as confirmReceive: loading state first, then onLoadSuccess and
        // deleteOrderCallback once the result-code step lets a value through.
        orderApi.deleteOrder(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteOrderCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
