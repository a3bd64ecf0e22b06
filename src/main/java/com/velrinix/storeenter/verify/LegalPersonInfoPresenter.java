/*
 * Loads the legal-person verification record and passes it to a LegalPersonQueryView.
 * querryLegalPersonInfo sets the view loading and subscribes to the repository query through the
 * scheduler helper, lifecycle binding and handleResult. The emitted LeagalPersonVerifyBean is
 * delivered with onLoadSuccess followed by onLegalPersonQuerrySuccess. A connection error or any
 * other throwable passes through SimpleErrorConsumer first and then triggers onLoadError. The
 * inherited view and lifecycleProvider fields must be set before this is called.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.LeagalPersonVerifyBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.LegalPersonQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LegalPersonInfoPresenter extends BaseRxPresenter<LegalPersonQueryContract.LegalPersonQueryView>
        implements LegalPersonQueryContract.LegalPersonQueryPresenter {

    private Context context;
    private VerifyApiClient repository;
    private LeagalPersonVerifyBean legalPersonVerify;
    @Inject
    public LegalPersonInfoPresenter(Context context,VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
        legalPersonVerify=new LeagalPersonVerifyBean();
    }


    @Override
    public void querryLegalPersonInfo() {
        view.onStartLoad();
        // handleResult is composed after the lifecycle binding, and its output type is what the
        // consumer receives.
        repository.querryLegalPersonInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LeagalPersonVerifyBean>() {
                    @Override
                    public void accept(LeagalPersonVerifyBean leagalPersonVerifyBean) throws Throwable {
                        // Loading ends before the record is handed over, so the view sees
                        // onLoadSuccess first.
                        view.onLoadSuccess();
                        view.onLegalPersonQuerrySuccess(leagalPersonVerifyBean);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Calling super keeps the shared connection-error handling, and
                        // onLoadError is then sent to this view.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Other throwables get the same treatment: base handling first, then
                        // onLoadError.
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
