/*
 * Drives an SMS compose-and-send view: importing a list of strings from a file, loading a crowd by
 * id, fetching signatures, short links and wallet info, then validating and sending a message.
 * Every method makes one SmsRepository call through the RxUtils scheduler helper, lifecycle
 * binding and a result handler, and reports success to one view callback. Errors go to a
 * SimpleErrorConsumer on the same view, except that sendSmsValidV3 intercepts one error code.
 * Calls that open a loading state with onStartLoad close it with onLoadSuccess before the success
 * callback.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.contract.SendSmsContract;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SmsSendPresenter extends BaseRxPresenter<SendSmsContract.SendSmsView> implements SendSmsContract.SendSmsPresenter {

    private SmsRepository repository;

    private Context context;

    @Inject
    public SmsSendPresenter(Context context, SmsRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void importByExcelAndTxt(File file) {
        view.onStartLoad();
        // The file is handed to the repository as is. The List<String> that handleResult yields is
        // what the view receives.
        repository.importByExcelAndTxt(file).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> result) throws Exception {
                        // On success this calls onLoadSuccess before
                        // passing the imported list on.
                        view.onLoadSuccess();
                        view.importByExcelAndTxtSuccess(result);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryCrowDetailById(long customId) {
        view.onStartLoad();
        repository.queryCrowDetailById(customId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CreateCrowdRequestBean>() {
                    @Override
                    public void accept(CreateCrowdRequestBean result) throws Throwable {
                        view.onLoadSuccess();
                        view.queryCrowDetailSuccess(result);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantSignV3(Integer status) {
        // Same request and callback as querySmsMerchantSignV3 in SmsSignPresenter, aimed at this
        // view. This lookup and the short-link lookup open no loading state, so their success
        // callbacks are not paired with onLoadSuccess.
        repository.getSmsMerchantSign(status).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean result) throws Throwable {
                        view.querySmsMerchantSignV3Success(result);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int type, int status) {
        // type and status are forwarded unchanged. The view receives the unwrapped list of
        // SmsShortLinkBean.ListBean entries.
        repository.querySmsShortLink(type,status).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsShortLinkBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsShortLinkBean.ListBean> result) throws Throwable {
                        view.querySmsShortLinkSuccess(result);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void sendMarketTagSmsV3(SendSmsRequestBeanV3 bean) {
        view.onStartLoad();
        // sendMarketTagSmsV3 and sendSmsV3 use different repository calls but the same request
        // bean type and the same sendSmsSuccess callback. The Integer from handleResultCode is
        // ignored.
        repository.sendMarketTagSmsV3(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer records) throws Exception {
                        view.onLoadSuccess();
                        view.sendSmsSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void sendSmsV3(SendSmsRequestBeanV3 bean) {
        view.onStartLoad();
        repository.sendSmsV3(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer records) throws Exception {
                        view.onLoadSuccess();
                        view.sendSmsSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void sendSmsValidV3(SendSmsRequestBeanV3 bean) {
        view.onStartLoad();
        // Validation hands an SmsSendValidBean to sendSmsValid. Unlike the send calls, its error
        // consumer is an anonymous subclass that overrides accept.
        repository.sendSmsValidV3(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSendValidBean>() {
                    @Override
                    public void accept(SmsSendValidBean result) throws Throwable {
                        view.onLoadSuccess();
                        view.sendSmsValid(result);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void accept(Throwable throwable) {
                        // A code of -1 is reported to the view, any other error goes the usual way
                        if (throwable instanceof RxUtils.ApiException) {
                            // getCode is read only after the instanceof check, so other Throwable
                            // types never reach the cast. For example, an ApiException with code
                            // -1 goes to sendSmsValidError with its message, while code 500 or an
                            // IOException is handed to super.accept.
                            int code = ((RxUtils.ApiException) throwable).getCode();
                            if (code == -1) {
                                // Returning here skips super.accept, so for code -1
                                // sendSmsValidError is the only handling this consumer does.
                                view.sendSmsValidError(code,throwable.getMessage());
                                return;
                            }
                        }
                        super.accept(throwable);
                    }
                });
    }

    @Override
    public void smsWalletInfo(int version) {
        // The version argument is passed to the repository unchanged. No loading state is opened,
        // and the result goes to getSmsWalletInfoSuccess.
        repository.smsWalletInfo(version).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo result) throws Exception {
                        view.getSmsWalletInfoSuccess(result);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
