/*
 * Binds and unbinds a social account, reads the binding status and verifies a phone number, using
 * two clients. The account repository handles the binding calls and CommonApiClient handles
 * verifyPhone. Every request runs through the shared scheduler and lifecycle transformers. The
 * bind and unbind calls check only the result code, while the status and phone calls unwrap a
 * typed payload for the view. Except for socialBindingStatus, each call starts the loading state
 * and ends it with onLoadSuccess before its callback; all errors go to a SimpleErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.contract.SocialBindingContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SocialBindingPresenter extends BaseRxPresenter<SocialBindingContract.SocialBindingView> implements SocialBindingContract.SocialBindingPresenter {

    private AccountSecurityRepository api;
    /**
     * Only verifyPhone uses this client; the other three methods go through api.
     */
    private CommonApiClient commonApi;

    @Inject
    public SocialBindingPresenter(AccountSecurityRepository retrofit, CommonApiClient commonApi) {
        this.api = retrofit;
        this.commonApi = commonApi;
    }


    @Override
    public void socialBinding(String introCode , String socialCode) {
        view.onStartLoad();
        // Both codes are passed through unchanged. The Integer that handleResultCode emits is
        // ignored, because reaching accept is what counts as success.
        api.socialBinding(introCode,socialCode).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.socialBindingCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void socialBindingStatus() {
        // No loading state is shown for this request, and the unwrapped status goes straight to
        // the view.
        api.socialBindingStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SocialBindingStatusRes >() {
                    @Override
                    public void accept(SocialBindingStatusRes res) throws Exception {
                        view.socialBindingStatusCallback(res);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void socialUnbinding(String introCode) {
        view.onStartLoad();
        // Takes only introCode, unlike socialBinding, which also sends a social code.
        api.socialUnbinding(introCode).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Exception {
                        view.onLoadSuccess();
                        view.socialUnbindingCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifyPhone(String phone) {
        view.onStartLoad();
        commonApi.verifyPhone(phone).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult result) throws Exception {
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(result);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
