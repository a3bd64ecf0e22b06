/*
 * Loads one page of sent-SMS reply records. The caller's SmsReplyRecordWrapper goes to
 * SmsRepository.smsSendReplyRecordPage, RxUtils.handleResult unwraps the answer, and the
 * SmsSendReplyRecordBeanV3 is handed to the view. No loading calls are made, and errors go to
 * SimpleErrorConsumer.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.presenter.contract.SmsSendReplyRecordContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmsReplyRecordPresenter extends BaseRxPresenter<SmsSendReplyRecordContract.View> implements
    SmsSendReplyRecordContract.Presenter {

    private SmsRepository api;

    @Inject
    public SmsReplyRecordPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void smsSendReplyRecord(SmsReplyRecordWrapper smsReplyRecordWrapper) {
        // The wrapper carries all query parameters and is passed as is. This presenter holds no
        // paging state between calls.
        api.smsSendReplyRecordPage(smsReplyRecordWrapper)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsSendReplyRecordBeanV3>() {
                @Override
                public void accept(SmsSendReplyRecordBeanV3 smsSendReplyRecordBeanV3) throws Exception {
                    view.getSmsSendReplyRecordSuccess(smsSendReplyRecordBeanV3);
                }
            },new SimpleErrorConsumer(view));
    }
}
