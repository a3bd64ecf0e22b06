/*
 * Loads and acts on SMS send records for a SendRecordView. Each method starts one repository call
 * and runs it through the same chain: the RxUtils scheduler helper, lifecycle binding, then
 * handleResult when the view needs the payload or handleResultCode when only success matters.
 * Success goes to a view callback, and any error goes to a SimpleErrorConsumer built on the same
 * view. Methods that call onStartLoad pair it with onLoadSuccess on the success path, and the
 * paged list methods skip both when hideLoading is true.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.contract.SendRecordContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SmsRecordPresenter extends BaseRxPresenter<SendRecordContract.SendRecordView> implements SendRecordContract.SendRecordPresenter {

    private SmsRepository repository;

    private Context context;

    @Inject
    public SmsRecordPresenter(Context context, SmsRepository repository) {
        this.context = context;
        this.repository = repository;
    }



    @Override
    public void smsCancel(long id) {
        view.onStartLoad();
        // The Integer emitted after handleResultCode is ignored. Reaching accept is what counts as
        // a successful cancel, and onLoadSuccess there closes the loading state opened above.
        repository.smsCancel(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer records) throws Exception {
                        view.onLoadSuccess();
                        view.smsCancelSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void smsReplyCount(String startTime, String endTime,int keyword) {
        repository.smsReplyCount(startTime,endTime,keyword).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean records) throws Exception {
                        view.getStatCountSuccess(records);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void smsSendCareRecordPage(String keyword, String startTime, String endTime, int category,
                                       int status, int sendType,int page, final boolean hideLoading) {
        // hideLoading lets a caller page without the loading state. The flag is final so the
        // success consumer can read it and pass it on to the view. onLoadSuccess is skipped under
        // the same flag, so start and end stay paired.
        if (!hideLoading) {
            view.onStartLoad();
        }
        repository.smsSendCareRecordPage(keyword,startTime,endTime,category,status,sendType,page).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3 records) throws Exception {
                        // Here the records reach the view before onLoadSuccess, the opposite order
                        // to smsCancel and smsSendDetail.
                        view.getSmsSendRecordSuccess(records,hideLoading);
                        if (!hideLoading) {
                            view.onLoadSuccess();
                        }
                    }
                }, new SimpleErrorConsumer(view));
    }


    @Override
    public void smsSendDetail(long shortId) {
        // Unlike the paged methods, the detail request always shows loading and has no hideLoading
        // switch.
        view.onStartLoad();
        repository.smsSendDetail(shortId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3.ListBean result) throws Throwable {
                        view.getSmsSendDetailSuccess(result);
                        view.onLoadSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void smsSendRecordPage(String keyword, String startTime, String endTime, int category,
                                       int status, int sendType,int page, final boolean hideLoading) {
        if (!hideLoading) {
            view.onStartLoad();
        }
        // Status 3 is routed to the care-record call with all arguments unchanged, so
        // smsSendRecordPage(..., 3, ...) behaves exactly like smsSendCareRecordPage with the same
        // arguments. Any other status, such as 0 or 2, uses smsSendRecordPage.
        if (status == 3){
            repository.smsSendCareRecordPage(keyword,startTime,endTime,category,status,sendType,page).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                        @Override
                        public void accept(SmsSendRecordBeanV3 records) throws Exception {
                            view.getSmsSendRecordSuccess(records,hideLoading);
                            if (!hideLoading){
                                view.onLoadSuccess();
                            }
                        }
                    }, new SimpleErrorConsumer(view));
        }else {
            // Both branches deliver through getSmsSendRecordSuccess, so the view handles the
            // SmsSendRecordBeanV3 from either call the same way.
            repository.smsSendRecordPage(keyword,startTime,endTime,category,status,sendType,page).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                        @Override
                        public void accept(SmsSendRecordBeanV3 records) throws Exception {
                            view.getSmsSendRecordSuccess(records,hideLoading);
                            if (!hideLoading){
                                view.onLoadSuccess();
                            }
                        }
                    }, new SimpleErrorConsumer(view));
        }

    }

    @Override
    public void smsSendReplyRecord(String keyword, String startTime, String endTime, int category,
                                        int status, int sendType,int page, final boolean hideLoading) {
        if (!hideLoading) {
            view.onStartLoad();
        }
        // Reply records use their own repository call, bean type and view callback, but follow the
        // same hideLoading rule as the send-record pages.
        repository.smsSendReplyRecordPage(keyword,startTime,endTime,category,status,sendType,page).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSendReplyRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendReplyRecordBeanV3 records) throws Exception {
                        view.getSmsSendReplyRecordSuccess(records,hideLoading);
                        if (!hideLoading) {
                            view.onLoadSuccess();
                        }
                    }
                }, new SimpleErrorConsumer(view));
    }



    @Override
    public void smsStatCount(String startTime, String endTime,int keyword) {
        // Like smsReplyCount, this opens no loading state, so nothing needs closing on success.
        repository.smsStatCount(startTime,endTime,keyword).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean records) throws Exception {
                        view.getStatCountSuccess(records);
                    }
                }, new SimpleErrorConsumer(view));
    }


}
