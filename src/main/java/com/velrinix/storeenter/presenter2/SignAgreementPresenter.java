/*
 * Runs the agreement-signing screen on top of the store-detail presenter. It requests an SMS
 * verification code through the common API and submits the signed agreement through SettledModel.
 * Both flows start with onStartLoad and end in the view's specific success or error method.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.contract.AgreementContract;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;

import javax.inject.Inject;

public class SignAgreementPresenter extends StoreDetailPresenter<AgreementContract.View2> implements AgreementContract.Presenter {

    @Inject
    public SignAgreementPresenter(Context context, StoreEnterRepository infoApi, SettledServiceClient storeApi, SettledModel repository, CommonApiClient commonService) {
        super(context, infoApi, storeApi, repository, commonService);
    }

    @Override
    public void getSmsVerifyCode(String tel) {
        view.onStartLoad();
        // tel is forwarded unchanged along with the fixed first argument 8.
        commonService.telSend( 8,tel)
                .compose(RxUtils. rxSchedulerHelper())
                .compose(RxUtils. handleResult())
                .subscribe(wrap -> {
                    view.onLoadSuccess();
                    view.getSmsVerifyCodeSuccess(wrap);
                }, new SimpleErrorConsumer(view) {
                    // On a connection failure the base handling is replaced, not extended: the
                    // override ends loading with onLoadError itself and then calls
                    // getSmsVerifyCodeError.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getSmsVerifyCodeError();
                    }

                    // Other throwables keep the base handling and also raise
                    // getSmsVerifyCodeError, so both error paths reach the view's error callback.
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getSmsVerifyCodeError();
                    }
                });
    }

    /**
     * The signing request goes to the repository unchanged, and its result object is handed to
     * signAgreementSuccess as is.
     */
    @Override
    public void signAgreement(AgreementSignInfoReq info) {
        view.onStartLoad();
        repository.signAgreement( info,( o -> {
            view.onLoadSuccess();
            view.signAgreementSuccess(o);
        }),( e -> {
            view.onLoadError();
            view.signAgreementError(e);
        }));
    }
}
