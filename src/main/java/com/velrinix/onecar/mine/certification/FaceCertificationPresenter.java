/*
 * Submits a face certification request through the account repository for the face certification
 * screen. The view is told that loading started, and the call goes through the scheduler helper,
 * the lifecycle binding and handleResultCode. Success calls onLoadSuccess and then
 * submitFaceCertificationCallback, while errors go to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.certification2.FaceCertificationContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FaceCertificationPresenter extends BaseRxPresenter<FaceCertificationContract.View2>
        implements FaceCertificationContract.Presenter {
    AccountSecurityRepository mineApi;
    @Inject
    public FaceCertificationPresenter(AccountSecurityRepository mineApi){
            this.mineApi=mineApi;
    }

    @Override
    public void submitFaceCertification(SubmitCertificationReq bankCardCertificationReq) {
        view.onStartLoad();
        mineApi.submitFaceCertification(bankCardCertificationReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer dataResult) throws Exception {
                        view.onLoadSuccess();
                        view.submitFaceCertificationCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
