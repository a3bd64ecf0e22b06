/*
 * Loads one SMS send record by id for a SmsSendDetailContract.View. smsSendDetail first calls
 * onStartLoad. It then requests the record from SmsRepository through the scheduler, lifecycle and
 * result transformers. On success the record goes to the view before onLoadSuccess, and any error
 * goes to a SimpleErrorConsumer built with the view.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.presenter.contract.SmsSendDetailContract;

import javax.inject.Inject;

public class SmsSendDetailPresenter extends BaseRxPresenter<SmsSendDetailContract.View> implements SmsSendDetailContract.Presenter {
    private SmsRepository api;

    @Inject
    public SmsSendDetailPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void smsSendDetail(long id) {
        view.onStartLoad();
        api.smsSendDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(smsSendRecordBean -> {
                    view.getSmsSendDetailSuccess(smsSendRecordBean);
                    view.onLoadSuccess();
                },new SimpleErrorConsumer(view));
    }
}
