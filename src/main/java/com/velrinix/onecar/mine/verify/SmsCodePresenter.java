/*
 * Sends and checks SMS verification codes through CommonApiClient. Each method tells the view that
 * loading started and passes the request through shared RxUtils transformers bound to the
 * lifecycle. On success it reports that loading is done and then calls the matching view callback.
 * Errors go to a SimpleErrorConsumer for the same view.
 */
package com.velrinix.onecar.mine.verify;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.verify.contract.SmsCodeContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmsCodePresenter extends BaseRxPresenter<SmsCodeContract.View> implements SmsCodeContract.Presenter {

    private CommonApiClient repository;

    @Inject
    public SmsCodePresenter(CommonApiClient repository) {
        this.repository = repository;
    }

    @Override
    public void sendCode(int areaCode, String tel) {
        // Called before the request starts. On success onLoadSuccess follows, and on failure only
        // SimpleErrorConsumer receives the error.
        view.onStartLoad();
        repository.telSend(areaCode, tel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess runs before sendCodeCallback, so the loading state ends
                        // before the view reacts. The emitted Integer is ignored.
                        view.onLoadSuccess();
                        view.sendCodeCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifyCode(int areaCode, String tel, String code) {
        view.onStartLoad();
        repository.telVerify(areaCode, tel, code)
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
