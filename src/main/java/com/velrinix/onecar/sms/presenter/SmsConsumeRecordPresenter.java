/*
 * Fetches SMS consumption data for a time range and a payment flag. One call loads a page of
 * records, and the other loads the matching summary counts, both through SmsRepository and
 * RxUtils.handleResult. Neither call starts the loading indicator, and only the record page closes
 * it with onLoadSuccess.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.presenter.contract.SmsConsumeRecordContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmsConsumeRecordPresenter extends BaseRxPresenter<SmsConsumeRecordContract.View> implements
    SmsConsumeRecordContract.Presenter {

    private SmsRepository api;

    @Inject
    public SmsConsumeRecordPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void smsConsumeRecord(String createTimeStart, String createTimeEnd, int pageNum, int pageSize, int isPay) {
        // Arguments are forwarded in the order start time, end time, page number, page size,
        // isPay. The count request below takes isPay first.
        api.smsConsumeRecord(createTimeStart,createTimeEnd,pageNum,pageSize,isPay)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsConsumeRecordBean>() {
                @Override
                public void accept(SmsConsumeRecordBean listResult) throws Exception {
                    view.onLoadSuccess();
                    // Only the list inside SmsConsumeRecordBean reaches the view, and whatever
                    // else the bean holds is not passed on.
                    view.getSmsConsumeRecordSuccess(listResult.getList());
                }
            },new SimpleErrorConsumer(view));
    }

    @Override
    public void smsConsumeRecordCount(int isPay, String createTimeStart, String createTimeEnd) {
        api.smsConsumeRecordCount(isPay,createTimeStart,createTimeEnd)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsStatCountBean>() {
                @Override
                public void accept(SmsStatCountBean smsStatCountBean) throws Exception {
                    // The counts go to the view without an onLoadSuccess call, unlike the record
                    // page.
                    view.getSmsConsumeRecordCountSuccess(smsStatCountBean);
                }
            },new SimpleErrorConsumer(view));
    }
}
