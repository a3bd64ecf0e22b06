/*
 * Handles the driving-licence certification screen by submitting a filled DivingCertificationBean
 * through the account repository and by asking the common API to recognise a licence image given
 * by URL. Both methods tell the view that loading began. They then pass the request through the
 * scheduler helper, the lifecycle binding inherited from BaseRxPresenter and a result filter. On
 * success the view gets onLoadSuccess followed by the specific callback, and on failure a
 * SimpleErrorConsumer built on the view takes over.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification2.DrivingLicenseCertificationContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class DrivingLicensePresenter extends BaseRxPresenter<DrivingLicenseCertificationContract.View2>
        implements DrivingLicenseCertificationContract.Presenter {
    @Inject
    public DrivingLicensePresenter(AccountSecurityRepository mineApi,CommonApiClient commonApi){
            // Dagger reaches this constructor through the generated factory; the fields it sets
            // are declared after it and are package-private.
            this.mineApi=mineApi;
            this.commonApi=commonApi;
    }
    AccountSecurityRepository mineApi;
    CommonApiClient commonApi;

    @Override
    public void submitDriveLicenceCertification(DivingCertificationBean divingCertificationBean) {
        view.onStartLoad();
        // handleResultCode yields an Integer that is not used, and success only triggers the
        // argument-free submit callback.
        mineApi.submitDriveLicenceCertification(divingCertificationBean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer dataResult) throws Exception {
                        view.onLoadSuccess();
                       view.submitDriveLicenceCertificationCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void identifyDrivingLicense(String drivingLicenseImageUrl) {
        view.onStartLoad();
        // handleResult is used here, so the subscriber receives a DrivingLicense object, which
        // goes to the view after onLoadSuccess.
        commonApi.identifyDrivingLicense(drivingLicenseImageUrl).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DrivingLicense>() {
                    @Override
                    public void accept(DrivingLicense dataResult) throws Exception {
                        view.onLoadSuccess();
                        view.identifyDrivingLicenseCallback(dataResult);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
