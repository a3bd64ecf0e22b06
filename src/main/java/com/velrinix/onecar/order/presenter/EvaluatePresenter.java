/*
 * Drives the order evaluation screen. Each call runs an OrderRepository request through RxUtils
 * scheduling, lifecycle binding and result handling, then reports to OrderEvaluateContract.View2,
 * and SimpleErrorConsumer takes any failure. Both methods use the view and lifecycleProvider
 * inherited from BaseRxPresenter without checking them, so these must be set before either method
 * runs.
 */
package com.velrinix.onecar.order.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.orderManager.contract.OrderEvaluateContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Saves an evaluation and loads the latest evaluation for an order, reporting to
 * OrderEvaluateContract.View2.
 */
public class EvaluatePresenter extends BaseRxPresenter<OrderEvaluateContract.View2> implements OrderEvaluateContract.Presenter {

    private Context context;
    private OrderRepository orderRepository;

    @Inject
    public EvaluatePresenter(Context context, OrderRepository orderRepository) {
        this.context = context;
        this.orderRepository = orderRepository;
    }

    @Override
    public void orderEvaluateSave(String evaluateBody, int evaluateScore, String orderNo) {
        // onStartLoad runs before subscribing, so the loading state shows until onLoadSuccess in
        // the success callback or onLoadError in the error consumer.
        view.onStartLoad();
        // handleResultCode reduces the response to an Integer code, so the success consumer gets
        // an Integer rather than a payload; bindToLifecycle ends the stream when the bound
        // lifecycle ends, so no view callback arrives after that.
        orderRepository.orderEvaluateSave(evaluateBody, evaluateScore, orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        // onLoadSuccess clears the loading state before saveSuccess reports the
                        // saved evaluation.
                        view.onLoadSuccess();
                        view.saveSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void findLastEvaByOrderNo(String orderNo) {
        // No loading state is started here; handleResult unwraps the LastEvaBean payload from the
        // response before it reaches the view.
        orderRepository.findLastEvaByOrderNo(orderNo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LastEvaBean>() {
                    @Override
                    public void accept(LastEvaBean lastEvaBean) throws Throwable {
                        view.findLastEvaSuccess(lastEvaBean);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
