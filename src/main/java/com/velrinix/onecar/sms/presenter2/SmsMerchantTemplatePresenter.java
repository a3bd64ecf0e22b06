/*
 * Runs the SMS template screens: it creates, updates, deletes and pages through merchant
 * templates, and loads the merchant signature, template review records and short links. Each
 * method sends one SmsRepository request through the same RxUtils and lifecycle composers and
 * passes the result to one SmsTemplateContract.SmsTemplateView callback, with errors going to
 * SimpleErrorConsumer. Create and update calls, in both the plain and V3 forms, all report through
 * createSmsMerchantTemplateSuccess. The paged queries take an isRefresh flag that is never sent to
 * the server and only travels back to the view with the page. Only createSmsMerchantTemplateV3 and
 * deleteSmsMerchantTemplate bracket their requests with onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.contract.SmsTemplateContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 短信模板管理，获取签名、增、删、改模版列表
 *
 */

public class SmsMerchantTemplatePresenter extends BaseRxPresenter<SmsTemplateContract.SmsTemplateView> implements SmsTemplateContract.SmsTemplatePresenter {

    private Context context;
    /**
     * The single repository behind every request in this presenter, set by the injected
     * constructor.
     */
    private SmsRepository smsService;

    @Inject
    public SmsMerchantTemplatePresenter(Context context, SmsRepository smsService){
        this.context = context;
        this.smsService = smsService;
    }

    @Override
    public void createSmsMerchantTemplate(String templateName, String templateContent) {
        // A fixed 2 is passed as the third repository argument; callers cannot change it. No
        // loading state is shown for this request.
        smsService.createSmsMerchantTemplate(templateName,templateContent,2)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.createSmsMerchantTemplateSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void createSmsMerchantTemplateV3(CreateSmsTemplateBean bean) {
        // Unlike the non-V3 create, this version brackets the request with onStartLoad and
        // onLoadSuccess and sends the whole CreateSmsTemplateBean.
        view.onStartLoad();
        smsService.createSmsMerchantTemplateV3(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createSmsMerchantTemplateSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteSmsMerchantTemplate(long templateId) {
        view.onStartLoad();
        smsService.deleteSmsMerchantTemplate(templateId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        // onLoadSuccess comes first, so the loading state has already ended when
                        // the view handles the deletion.
                        view.deleteSmsMerchantTemplate();
                    }
                },new SimpleErrorConsumer(view));

    }

    @Override
    public void querySmsMerchantSignV3(Integer merchantId) {
        // Calls the repository's getSmsMerchantSign; the V3 name exists only on the presenter
        // side. merchantId is an Integer and is forwarded unchanged.
        smsService.getSmsMerchantSign(merchantId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean listBean) throws Throwable {
                        view.querySmsMerchantSignV3Success(listBean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantTemplate(long merchantId, Long signId, int pageNum, int pageSize, int status,String templateName,boolean isRefresh) {
        // isRefresh is not sent with the request; the callback captures it and returns it
        // unchanged with the page, so the view knows which kind of load produced that page.
        smsService.querySmsMerchantTemplate(merchantId,signId, pageNum, pageSize, status,templateName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsTemplateBean>() {
                    @Override
                    public void accept(SmsTemplateBean smsTemplateBean) throws Exception {
                        view.querySmsMerchantTemplateSuccess(smsTemplateBean,isRefresh);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantTemplateChecks(int pageNum, int pageSize,boolean isRefresh) {
        // Paging values go to the repository, and isRefresh is again returned only to the view
        // with the list.
        smsService.querySmsMerchantTemplateChecks(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsTemplateBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsTemplateBean.ListBean> smsTemplateBean) throws Exception {
                        view.querySmsMerchantTemplateChecksSuccess(smsTemplateBean,isRefresh);
                    }
                },new SimpleErrorConsumer(view));

    }

    @Override
    public void querySmsMerchantTemplateV3(Integer type, Integer signId, Integer status, String templateName, int pageNum, int pageSize, boolean isRefresh) {
        // Reports through the same querySmsMerchantTemplateSuccess callback as
        // querySmsMerchantTemplate, so the view handles both query forms with one method.
        smsService.querySmsMerchantTemplateV3(type,signId,status,templateName, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsTemplateBean>() {
                    @Override
                    public void accept(SmsTemplateBean smsTemplateBean) throws Exception {
                        view.querySmsMerchantTemplateSuccess(smsTemplateBean,isRefresh);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int pageNum, int pageSize) {
        // The whole page of short links is passed to the view, with no refresh flag.
        smsService.querySmsShortLink(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsShortLinkBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsShortLinkBean.ListBean> listBeans) throws Throwable {
                        view.querySmsShortLinkSuccess(listBeans);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantTemplate(String templateName, String templateContent, long signId, long templateId) {
        // An update reports through createSmsMerchantTemplateSuccess, so the view reacts to a
        // finished update the same way it reacts to a create.
        smsService.updateSmsMerchantTemplate(templateName,templateContent, signId,templateId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.createSmsMerchantTemplateSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantTemplateV3(String templateName, String templateContent, int signId, long templateId) {

        // Same flow as updateSmsMerchantTemplate, but signId is an int here rather than a long,
        // matching the V3 repository method.
        smsService.updateSmsMerchantTemplateV3(templateName,templateContent, signId,templateId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.createSmsMerchantTemplateSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }
}
