/*
 * Fetches the payment details for a pay channel and an order number and passes the resulting
 * OrderPayInfo to PayInfoContractView. The request runs through the shared scheduler, lifecycle
 * and result-unwrapping transformers. Failures reach a SimpleErrorConsumer built without the view,
 * after doOnError has already run.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.contract2.PayInfoContract;

import javax.inject.Inject;

public class PayInfoPresenter extends
        BaseRxPresenter<PayInfoContract.PayInfoContractView> implements PayInfoContract.PayInfoContractPresenter {
    private Context context;
    private EnterRepository api;

    @Inject
    public PayInfoPresenter(Context context, EnterRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void getPayInfo(EnumPayChannel channel,String order_no) {
        // Signals loading before the request starts; both the success path and the error
        // path below call onLoadSuccess, so the loading state is closed either way.
        view.onStartLoad();
        api.getPayInfo(channel,order_no)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnError(throwable -> view.onLoadSuccess())
                .subscribe(payInfo -> {
                    // Loading is closed before the pay info is handed over.
                    view.onLoadSuccess();
                    view.getPayInfoSuccess(payInfo);
                },new SimpleErrorConsumer());
    }
}
