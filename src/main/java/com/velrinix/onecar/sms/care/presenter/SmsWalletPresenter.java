/*
 * Drives the SMS wallet screen with two repository requests: reading a page of wallet info and
 * sending the auto-renewal rule. Both send onStartLoad before the request and onLoadSuccess before
 * the result, use the scheduler, lifecycle and handleResult steps in that order, and report
 * failures through SimpleErrorConsumer on the same view, which BaseRxPresenter must have attached
 * first.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.mvp.care.contract.SmsWalletContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmsWalletPresenter extends BaseRxPresenter<SmsWalletContract.View> implements SmsWalletContract.Presenter {

    private SmsRepository smsWalletRepository;

    @Inject
    public SmsWalletPresenter(SmsRepository smsWalletRepository) {
        this.smsWalletRepository = smsWalletRepository;
    }

    /**
     * page reaches the repository unchanged; no range check happens here.
     */
    @Override
    public void smsWalletInfo(int page) {
        view.onStartLoad();
        smsWalletRepository.smsWalletInfo(page)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    view.getSmsWalletInfoSuccess(info);
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The whole SmsWalletInfo goes out as the rule. The Boolean unwrapped from the response, not a
     * field of walletInfo, is what careAutoRenewalSuccess receives.
     */
    @Override
    public void careAutoRenewalRule(SmsWalletInfo walletInfo) {
        view.onStartLoad();
        smsWalletRepository.careAutoRenewalRule(walletInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean careSwitch) throws Throwable {
                        view.onLoadSuccess();
                        view.careAutoRenewalSuccess(careSwitch);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
