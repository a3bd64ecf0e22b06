/*
 * Runs the phone-number change flow against the account repository: sending a code, checking a
 * code and submitting the new number. Each method shows the loading state and runs its request
 * through the shared scheduler, lifecycle and result-code transformers. On success it calls
 * onLoadSuccess before its view callback, and errors go to a SimpleErrorConsumer. Only the result
 * code is checked, so no response data reaches the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.contract.UpdateTelContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class UpdateTelPresenter extends BaseRxPresenter<UpdateTelContract.UpdateTelView> implements UpdateTelContract.UpdateTelPresenter {
    /**
     * Set once in the constructor and never reassigned.
     */
    private AccountSecurityRepository api;

    @Inject
    public UpdateTelPresenter(AccountSecurityRepository retrofit) {
        api = retrofit;
    }

    @Override
    public void updateTelSend(String phone) {
        view.onStartLoad();
        // Same request as verifySend except for the first argument, which is 3 here and 2 there.
        api.telSend(3, phone)
                .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSendCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifySend(String phone) {
        view.onStartLoad();
        // Passes 2 to telSend and reports through updateTelSendCallback, the same callback
        // updateTelSend uses, so the view cannot tell the two sends apart by callback.
        api.telSend(2, phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSendCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String phone, String code) {
        view.onStartLoad();
        // Sends the phone and code as given, with no local check of either.
        api.updateTelSubmit(phone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSubmitCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }


    @Override
    public void updateTelVerify(String phone, String code) {
        view.onStartLoad();
        // Uses telVerify with the same leading 2 that verifySend passes to telSend.
        api.telVerify(2, phone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelVerifyCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
