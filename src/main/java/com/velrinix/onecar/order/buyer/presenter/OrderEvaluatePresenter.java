/*
 * Loads a buyer order and saves an evaluation, drawing on two sources. The order detail comes from
 * BuyerOrderRepository and the save goes to EvaluateApi. Both streams go through RxUtils
 * scheduling, lifecycle binding and result unwrapping. Failures are sent to a SimpleErrorConsumer
 * built with the view.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.order.presenter.contract.EvaluateContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OrderEvaluatePresenter extends BaseRxPresenter<EvaluateContract.View2> implements EvaluateContract.Presenter {

    private BuyerOrderRepository repository;

    /**
     * Holds an EvaluateApi instance; saveEvaluate calls it directly, with no wrapper between
     * presenter and api.
     */
    private EvaluateApi evaluateRepository;

    @Inject
    public OrderEvaluatePresenter(BuyerOrderRepository repository, EvaluateApi evaluateRepository) {
        this.repository = repository;
        this.evaluateRepository = evaluateRepository;
    }

    @Override
    public void orderDetail(String code) {
        // Same pipeline as the other presenters' orderDetail: no loading calls, and the unwrapped
        // bean goes straight to orderDetailCallback.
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

    @Override
    public void saveEvaluate(SaveEvaluateReq req) {
        // Only the save brackets its request with loading calls. On success onLoadSuccess precedes
        // saveEvaluateCallback, and the Integer from handleResultCode is ignored.
        view.onStartLoad();
        evaluateRepository.saveEvaluate(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.saveEvaluateCallback();
                    }
                },new SimpleErrorConsumer(view));
    }
}
