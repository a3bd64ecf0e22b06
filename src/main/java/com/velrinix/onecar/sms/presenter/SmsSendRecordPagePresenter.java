/*
 * Fetches one page of SMS send records for a SmsSendRecordContract.View. The whole query is
 * described by the SmsSendRecordWrapper passed in. It goes to SmsRepository through the scheduler,
 * lifecycle and result transformers.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.presenter.contract.SmsSendRecordContract;

import javax.inject.Inject;

public class SmsSendRecordPagePresenter extends BaseRxPresenter<SmsSendRecordContract.View> implements SmsSendRecordContract.Presenter {
    private SmsRepository api;

    @Inject
    public SmsSendRecordPagePresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void smsSendRecordPage(SmsSendRecordWrapper smsSendRecordWrapper) {
        // No onStartLoad here; a failure goes to a SimpleErrorConsumer built with this view.
        api.smsSendRecord(smsSendRecordWrapper)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(smsSendRecordBean -> {
                    // Here onLoadSuccess comes before the page bean is delivered, the reverse of
                    // the order in SmsSendDetailPresenter.
                    view.onLoadSuccess();
                    view.getSmsSendRecordSuccess(smsSendRecordBean);
                }, new SimpleErrorConsumer(view));
    }
}
