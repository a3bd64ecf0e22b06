/*
 * Backs the bank-card certification screen with two requests: submitting the certification through
 * the account repository, and sending a verification code to a phone number through the common
 * API. Each request starts with onStartLoad and runs through the scheduler helper, the lifecycle
 * binding from BaseRxPresenter and a result filter. It then calls onLoadSuccess and a specific
 * view callback, and errors go to a SimpleErrorConsumer on the view. The code sets no order
 * between the two requests.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.certification2.BankCardCertificationContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SubmitCertificationPresenter extends BaseRxPresenter<BankCardCertificationContract.View2>
        implements BankCardCertificationContract.Presenter {
    @Inject
    public SubmitCertificationPresenter(CommonApiClient commonApi,AccountSecurityRepository mineApi){
            this.commonApi=commonApi;
            this.mineApi=mineApi;
    }
    CommonApiClient commonApi;
    AccountSecurityRepository mineApi;

    @Override
    public void submitBankCardCertification(SubmitCertificationReq bankCardCertificationReq) {
        view.onStartLoad();
        // handleResultCode gives an Integer that is ignored, and success just fires the
        // argument-free submit callback.
        mineApi.submitBankCardCertification(bankCardCertificationReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer dataResult) throws Exception {
                        view.onLoadSuccess();
                       view.submitBankCardCertificationCallback();
                    }
                }, new SimpleErrorConsumer(view));

    }

    @Override
    public void telSend(String tel) {
        view.onStartLoad();

        // The first argument is a fixed 7 on every call, and the SendVerificationCodeWrap result
        // is handed to the view as is after onLoadSuccess.
        commonApi.telSend(7,tel).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap dataResult) throws Exception {
                        view.onLoadSuccess();
                        view.telSendCallback(dataResult);
                    }
                }, new SimpleErrorConsumer(view));

    }
}
