/*
 * Presenter for creating SMS templates. Each method starts one SmsRepository request, runs it
 * through the shared RxUtils scheduler and result transformers plus the lifecycle binding, and
 * reports to the attached view. Calls that show a loading state call onStartLoad first, then
 * onLoadSuccess before the specific success callback. Errors go to a SimpleErrorConsumer built
 * with the view. The inherited view field is used at once, so a view must be attached before any
 * method runs.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateCreateContract;

import javax.inject.Inject;

public class SmsMerchantTemplatePresenter extends BaseRxPresenter<SmsTemplateCreateContract.View>
        implements SmsTemplateCreateContract.Presenter {

    private SmsRepository smsApi;

    @Inject
    public SmsMerchantTemplatePresenter(SmsRepository smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void createSmsMerchantTemplateV3(CreateSmsTemplateBean bean) {
        view.onStartLoad();
        // handleResultCode is used because only success matters here; the lambda ignores the code
        // it receives.
        smsApi.createSmsMerchantTemplateV3(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.createSmsMerchantTemplateSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getProperties() {
        view.onStartLoad();
        smsApi.getProperties()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.getPropertiesSuccess(bean);
                }, new SimpleErrorConsumer(view));
    }

    /**
     * There is no onStartLoad here, so the sign lookup runs without a loading state, and its
     * success does not call onLoadSuccess.
     */
    @Override
    public void querySmsMerchantSignV3(Integer id) {
        smsApi.getSmsMerchantSign(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.querySmsMerchantSignV3Success(bean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int page, int rows) {
        // page and rows go to the repository unchanged; this presenter keeps no paging state of
        // its own.
        smsApi.querySmsShortLink(page, rows)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.querySmsShortLinkSuccess(bean);
                }, new SimpleErrorConsumer(view));
    }
}
