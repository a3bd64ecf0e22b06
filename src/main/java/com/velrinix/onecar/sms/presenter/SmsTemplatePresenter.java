/*
 * Presenter for the SMS template list. It deletes a template and queries the list page by page,
 * sending results to the attached view through the same RxUtils and lifecycle pipeline as the
 * other presenters.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateListContract;

import javax.inject.Inject;

public class SmsTemplatePresenter extends BaseRxPresenter<SmsTemplateListContract.View>
        implements SmsTemplateListContract.Presenter {

    private SmsRepository smsApi;

    @Inject
    public SmsTemplatePresenter(SmsRepository smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void deleteTemplate(Long templateId) {
        view.onStartLoad();
        smsApi.deleteSmsMerchantTemplate(templateId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    // Only success matters here: the result code is ignored, and the view is told
                    // to stop loading before deleteTemplateSuccess runs.
                    view.onLoadSuccess();
                    view.deleteTemplateSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryTemplateList(boolean isEnable, Integer groupId, String words, int page, int rows) {
        // isEnable maps to 1 when true and to null when false, so false sends no value rather than
        // 0. isEnable is also passed back to the view along with the list.
        smsApi.queryTemplateList(isEnable ? 1: null,groupId, words, page, rows)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.queryTemplateList(bean.getList(), isEnable);
                }, new SimpleErrorConsumer(view));
    }
}
