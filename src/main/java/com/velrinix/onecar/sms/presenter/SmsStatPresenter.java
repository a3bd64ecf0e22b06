/*
 * Presenter for SMS sending statistics and area lookups. Each method sends one request through
 * SmsRepository or CommonApiClient, applies the RxUtils scheduler and result transformers and the
 * lifecycle binding, then hands the unwrapped payload to the view. The methods differ in whether
 * they show a loading state and in the order of their success callbacks, so the view must cope
 * with data arriving before onLoadSuccess.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.presenter.contract.SmsStatContract;

import javax.inject.Inject;

public class SmsStatPresenter extends BaseRxPresenter<SmsStatContract.View>
        implements SmsStatContract.Presenter {

    private Context context;
    private SmsRepository smsApi;
    private CommonApiClient commonApi;

    @Inject
    public SmsStatPresenter(Context context, SmsRepository smsApi, CommonApiClient commonApi) {
        this.context = context;
        this.smsApi = smsApi;
        this.commonApi = commonApi;
    }

    @Override
    public void getAreaInfoList(String areaId) {
        commonApi.getAreaInfoList(areaId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(areaListWrapper -> {
                    // areaId is passed back with the list so the view can tell which request a
                    // reply belongs to when several lookups overlap.
                    view.getAreaInfoListSuccess(areaListWrapper.getList(), areaId);
                },  new SimpleErrorConsumer(view));
    }

    @Override
    public void smsSendEffect(Long sendId, String startDate, String endDate, Long receiveType, String uniqueCode, int pageSize) {
        view.onStartLoad();
        smsApi.smsSendEffect(sendId, startDate, endDate, receiveType, uniqueCode,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    // The data callback runs here before onLoadSuccess, the opposite order from
                    // the template presenters.
                    view.sendEffect(bean);
                    view.onLoadSuccess();
                }, new SimpleErrorConsumer(view) {
                    // Overriding accept replaces SimpleErrorConsumer's own handling: any error
                    // only calls onLoadError, so nothing the base consumer would do with the error
                    // happens on this call.
                    @Override
                    public void accept(Throwable throwable) {
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void smsSingleStatus(String uniqueCode, Long sendId, long receiveTime) {
        view.onStartLoad();
        // receiveTime is a primitive long, so unlike sendId it can never be null.
        smsApi.smsSingleStatus(uniqueCode, sendId, receiveTime)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.getSmsSingleStatus(bean);
                    view.onLoadSuccess();
                }, new SimpleErrorConsumer(view));
    }

    /**
     * smsStatCount and smsStatDetail show no loading state, but their errors still reach
     * SimpleErrorConsumer.
     */
    @Override
    public void smsStatCount(String startDate, String endDate, int sendType) {
        smsApi.smsStatCount(startDate, endDate, sendType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.getStatCountSuccess(bean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void smsStatDetail(int sendId) {
        smsApi.smsStatDetail(sendId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.getSmsStatDetailSuccess(bean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void smsStatSendList(String startDate, String endDate, String keyWord, int sendType, int page, int rows, boolean isMore) {
        // isMore marks a follow-up page. For example, page 1 with isMore false both shows and
        // clears the loading state, while page 2 with isMore true does neither and only passes the
        // data on with isMore set.
        if (!isMore) {
            view.onStartLoad();
        }
        smsApi.smsStatSendList(startDate, endDate, keyWord, sendType, page, rows)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.getStatSendListSuccess(bean, isMore);
                    if (!isMore) {
                        view.onLoadSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
