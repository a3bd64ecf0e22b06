/*
 * Runs the bank card check for a BankCardVerifyView in two steps. getCheckCode calls verifySms
 * with the phone number, and its result is handed to countDownButton. verifyBankCardInfo loads the
 * card number, name, ID number, phone and code into a shared bean and submits it. On success it
 * calls onIBankCardVerifySuccess. Both methods set the view loading first. A failed verify ends
 * with onLoadError after the base error handling, while a failed code request is handled by
 * SimpleErrorConsumer alone.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.BankCardVerifyBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.BankCardVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BankCardVerifyPresenter extends BaseRxPresenter<BankCardVerifyContract.BankCardVerifyView>
        implements BankCardVerifyContract.BankCardVerifyPresenter {

    private Context context;
    private VerifyApiClient repository;
    /**
     * One bean is created per presenter and refilled by every verifyBankCardInfo call, so every
     * request is sent this same object holding the latest five values.
     */
    private BankCardVerifyBean bankCardVerify;
    @Inject
    public BankCardVerifyPresenter(Context context,VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
        bankCardVerify=new BankCardVerifyBean();

    }



    @Override
    public void getCheckCode(String telephone) {
        view.onStartLoad();
        //7为操作类型
        repository.verifySms(telephone,7)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    // The loading state ends first, and then the result from handleResult is
                    // passed unchanged to countDownButton.
                    view.onLoadSuccess();
                    view.countDownButton(info);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifyBankCardInfo(String bankCardNo, String name, String idCardNo, String telephone, String verifyCode) {
        // All five setters run before the request and overwrite whatever an earlier call stored.
        // No value is checked for null or empty here.
        bankCardVerify.setBankCardNo(bankCardNo);
        bankCardVerify.setName(name);
        bankCardVerify.setIdCardNo(idCardNo);
        bankCardVerify.setTelephone(telephone);
        bankCardVerify.setVerifyCode(verifyCode);
        view.onStartLoad();
        // Only the scheduler helper and handleResultCode are applied to this chain. The Integer
        // that handleResultCode emits is never read, so any emission counts as success.
        repository.verifyBankCardInfo(bankCardVerify)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onIBankCardVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // The base handling runs first, then onLoadError reports the failed
                        // verification to the view.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
