/*
 * Requests payment details for an order through a chosen pay channel and hands the unwrapped
 * result to a PayInfoContract view. The request runs on the RxUtils schedulers, is bound to the
 * lifecycle and is unwrapped by handleResult. Failures go to a SimpleErrorConsumer built with the
 * view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.contract.PayInfoContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

public class PayPresenter extends BaseRxPresenter<PayInfoContract.View2> implements PayInfoContract.Presenter{

    private Context context;
    private CommonApiClient apiService;

    @Inject
    public PayPresenter(Context context, CommonApiClient apiService) {
        this.context = context;
        this.apiService = apiService;
    }

    @Override
    public void getPayInfo(EnumPayChannel payChannel, String orderNo) {
        view.onStartLoad();
        // Each call shows loading first; success clears it before the payment data is delivered,
        // and errors are left to the view-aware SimpleErrorConsumer.
        apiService.getPayInfo(payChannel,orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(carVerifyReport->{
                    view.onLoadSuccess();
                    view.getPayInfoSuccess(carVerifyReport);
                },new SimpleErrorConsumer(view));
    }
}
