/*
 * Fetches the user's certification status from the account repository and passes the parsed
 * response to the view. The request goes through the scheduler helper, the lifecycle binding from
 * BaseRxPresenter and handleResult. Errors go to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.certification2.CertificationStatusContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CertificationStatusPresenter extends BaseRxPresenter<CertificationStatusContract.View2>
        implements CertificationStatusContract.Presenter {
    AccountSecurityRepository mineApi;
    @Inject
    public CertificationStatusPresenter(AccountSecurityRepository mineApi){
             this.mineApi=mineApi;
    }

    @Override
    public void getCertificationStatus() {
        // Unlike the submit presenters, this method signals neither onStartLoad nor onLoadSuccess,
        // so the view receives only getCertificationStatusCallback or the error path.
        mineApi.getCertificationStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCertificationStatusRes>() {
                    @Override
                    public void accept(GetCertificationStatusRes dataResult) throws Exception {
                        view.getCertificationStatusCallback(dataResult);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
