/*
 * Reads and updates the merchant's SMS signature for a SmsSignContract.View through SmsRepository.
 * Both calls run on Rx chains with the scheduler, lifecycle and result transformers. Errors go to
 * a SimpleErrorConsumer built with the view. The query shows no loading state, while the update
 * wraps its request in onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.presenter.contract.SmsSignContract;

import javax.inject.Inject;

public class SmsSignPresenter extends BaseRxPresenter<SmsSignContract.View> implements SmsSignContract.Presenter {
    private SmsRepository api;

    @Inject
    public SmsSignPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void querySmsMerchantSignV3(Integer approvalStatus) {
        // approvalStatus is an Integer and is passed on as given.
        api.getSmsMerchantSign(approvalStatus)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(queryBean -> {
                    view.querySmsMerchantSignV3Success(queryBean);
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantSignV3(long id, String name) {
        view.onStartLoad();
        api.updateSmsMerchantSignV3(id,name)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(queryBean -> {
                    view.onLoadSuccess();
                    view.updateSmsMerchantSignV3Success();
                },new SimpleErrorConsumer(view));
    }
}
