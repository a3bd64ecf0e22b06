/*
 * Loads the stored certification record for each kind the query screen shows: bank card, business
 * license, driving licence, face and WeChat. All five methods have one shape: a repository call,
 * then the scheduler helper, the lifecycle binding from BaseRxPresenter and handleResult, then a
 * subscriber that forwards the parsed bean to the matching view callback. None of them signals
 * onStartLoad or onLoadSuccess, so the view sees either its data callback or the
 * SimpleErrorConsumer path. The calls do not depend on each other, and each one creates its own
 * subscription.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification2.CertificationQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CertificationTypePresenter extends BaseRxPresenter<CertificationQueryContract.View2>
        implements CertificationQueryContract.Presenter {
   /**
    * This single repository serves all five queries and is set once by the injected constructor.
    */
   AccountSecurityRepository mineApi;

   @Inject
    public CertificationTypePresenter(AccountSecurityRepository mineApi){
             this.mineApi=mineApi;
    }

    @Override
    public void getBankCardCertification() {
        // Bank card, face and WeChat all use CertificationBean as the result type, while business
        // licence and driving licence each have their own bean.
        mineApi.getBankCardCertification().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean dataResult) throws Exception {
                       view.getBankCardCertificationCallback(dataResult);

                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getBusinessLicenseCertification() {
        // The result is a BusinessCertificationBean, the same bean type that
        // BusinessLicensePresenter submits.
        mineApi.getBusinessLicenseCertification().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<BusinessCertificationBean>() {
                    @Override
                    public void accept(BusinessCertificationBean dataResult) throws Exception {
                       view.getBusinessLicenseCertificationCallback(dataResult);

                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getDriveLicenceCertification() {
        // The driving licence record arrives as a DivingCertificationBean, the same type that
        // DrivingLicensePresenter submits.
        mineApi.getDriveLicenceCertification().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DivingCertificationBean>() {
                    @Override
                    public void accept(DivingCertificationBean dataResult) throws Exception {
                        view.getDriveLicenceCertificationCallback(dataResult);

                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getFaceCertification() {
        // This follows the same flow as the bank-card query, including the CertificationBean
        // result; only the repository call and the view callback differ.
        mineApi.getFaceCertification().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean dataResult) throws Exception {
                       view.getFaceCertificationCallback(dataResult);

                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getWeChatCertification() {
        // This is the last of the five queries, and its bean goes to
        // getWeChatCertificationCallback.
        mineApi.getWeChatCertification().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean dataResult) throws Exception {
                       view.getWeChatCertificationCallback(dataResult);

                    }
                }, new SimpleErrorConsumer(view));
    }
}
