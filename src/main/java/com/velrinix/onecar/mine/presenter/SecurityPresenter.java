/*
 * Drives the account security screen: each request calls AccountSecurityRepository, passes the
 * result through the RxUtils transformers and the lifecycle binding, and reports back to the view
 * inherited from BaseRxPresenter. deleteServer and logOff share one repository call that differs
 * only in its leading integer, and both report their outcome as a boolean plus a message without
 * any loading calls. Code sending and verification bracket the request with onStartLoad and
 * onLoadSuccess and pass failures to SimpleErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.contract.SecurityContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SecurityPresenter extends BaseRxPresenter<SecurityContract.SecurityView> implements SecurityContract.SecurityPresenter {

    private AccountSecurityRepository api;

    @Inject
    public SecurityPresenter(AccountSecurityRepository api) {
        this.api = api;
    }

    @Override
    public void deleteServer(String phone, String captcha) {
        // Same repository call as logOff, but with 1 as the first argument where logOff passes 0.
        api.logOff(1 ,phone, captcha)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The emitted integer is ignored; success is reported with an empty
                        // message.
                        view.deleteServerCallback(true, "");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // The throwable's message is passed as-is and can be null, for example for
                        // an exception created without a message.
                        view.deleteServerCallback(false, throwable.getMessage());
                    }
                });
    }

    @Override
    public void logOff(String phone, String captcha) {
        api.logOff(0, phone, captcha)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.logOffCallback(true, "");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Failure reaches the view through this callback rather than
                        // SimpleErrorConsumer, so the view decides how to show it.
                        view.logOffCallback(false, throwable.getMessage());
                    }
                });
    }

    /**
     * @param mobileType 验证码类型
     * @param mobile 手机号
     */
    @Override
    public void sendCode(int mobileType, String mobile) {
        view.onStartLoad();
        api.telSend(mobileType, mobile)
           .compose(RxUtils.rxSchedulerHelper())
           .compose(lifecycleProvider.bindToLifecycle())
           .compose(RxUtils.handleResultCode())
           .subscribe(new Consumer<Integer>() {
               @Override
               public void accept(Integer integer) throws Exception {
                   view.onLoadSuccess();
                   view.sendCodeCallback();
               }
           }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifyCode(int mobileType, String mobile, String smsCode) {
        view.onStartLoad();
        // Verification takes the same type as sendCode plus the received code; only completion is
        // reported, and the integer from handleResultCode is dropped.
        api.telVerify(mobileType, mobile, smsCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.verifyCodeCallback();
                    }
                }, new SimpleErrorConsumer(view));

    }
}
