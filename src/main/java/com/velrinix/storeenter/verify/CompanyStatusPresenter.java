/*
 * Fetches the company's status record and passes it to a CompanyStatusView. querryCompanyStatus
 * sets the view loading and subscribes to the repository call through the scheduler helper,
 * lifecycle binding and handleResult. A result triggers onLoadSuccess, then
 * getCompanyStatusSuccess with the CompanyIdentiInfoBean. A connection error or other throwable
 * goes through SimpleErrorConsumer and then onLoadError. Unlike the other presenters shown, it
 * keeps no request bean.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.CompanyIdentiInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.CompanyStatusContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CompanyStatusPresenter extends BaseRxPresenter<CompanyStatusContract.CompanyStatusView>
    implements CompanyStatusContract.CompanyStatusPresenter {

    private Context context;
    private VerifyApiClient repository;

    @Inject
    public CompanyStatusPresenter(Context context, VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
    }

    @Override
    public void querryCompanyStatus() {
        // The view enters loading before subscription, and each branch below leaves it through
        // onLoadSuccess or onLoadError.
        view.onStartLoad();
        repository.querryCompanyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CompanyIdentiInfoBean>() {
                    @Override
                    public void accept(CompanyIdentiInfoBean companyIdentiInfoBean) throws Throwable {
                        // The loading state is ended before the record is delivered, so the view
                        // updates in that order.
                        view.onLoadSuccess();
                        view.getCompanyStatusSuccess(companyIdentiInfoBean);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // The base handling runs first, then onLoadError tells the view the status
                        // query failed.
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
