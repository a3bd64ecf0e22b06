/*
 * Submits a company name, company registration number, ID holder name and ID number for
 * legal-person verification and reports the outcome to a LegalPersonVerifyView.
 * verifyLeagalPersonInfo writes the four values into the presenter's shared bean, sets the view
 * loading and sends the bean to the repository. Any emitted code results in onLoadSuccess and
 * onLeagalPersonVerifySuccess. Failures run SimpleErrorConsumer's handling and then onLoadError.
 * The request is bound until the ON_DESTROY event.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.LeagalPersonVerifyBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.LegalPersonVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LegalPersonVerifyPresenter extends BaseRxPresenter<LegalPersonVerifyContract.LegalPersonVerifyView>
        implements LegalPersonVerifyContract.LegalPersonVerifyPresenter {

    private Context context;
    private VerifyApiClient repository;
    /**
     * This single bean is refilled by every verify call, so each request is sent the same object
     * holding the latest four values.
     */
    private LeagalPersonVerifyBean legalPersonVerify;
    @Inject
    public LegalPersonVerifyPresenter(Context context, VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
        legalPersonVerify=new LeagalPersonVerifyBean();
    }


    @Override
    public void verifyLeagalPersonInfo(String companyName, String companyRegisterNo, String idCardName, String idCardNo) {
        // All four setters run before loading begins and replace any values from a previous call.
        // No input is checked for null or empty here.
        legalPersonVerify.setCompanyName(companyName);
        legalPersonVerify.setCompanyRegisterNo(companyRegisterNo);
        legalPersonVerify.setIdCardName(idCardName);
        legalPersonVerify.setIdCardNo(idCardNo);
        view.onStartLoad();
        // bindUntilEvent(ON_DESTROY) limits the request to the destroy event of the bound
        // lifecycle. handleResultCode yields an Integer that the consumer does not read.
        repository.verifyLegalPersonCertifiInfo(legalPersonVerify)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onLeagalPersonVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super runs first so the shared connection-error handling is kept, and
                        // onLoadError then reports the failure.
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
