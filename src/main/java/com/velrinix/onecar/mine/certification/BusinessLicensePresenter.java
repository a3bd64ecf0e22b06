/*
 * Drives the business-license certification screen by submitting a certification bean through the
 * account repository and by asking the common API to read a license image given by URL. Each call
 * first tells the view that loading started. It then passes the request through the shared
 * scheduler helper, the lifecycle binding inherited from BaseRxPresenter and a result filter
 * before subscribing. On success the view gets onLoadSuccess and then a specific callback, and
 * every error goes to a SimpleErrorConsumer wrapping the same view. The view and lifecycleProvider
 * come from the base class, so they must be set before either method runs.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.certification2.BusinessLicenseCertificationContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BusinessLicensePresenter extends BaseRxPresenter<BusinessLicenseCertificationContract.View2>
        implements  BusinessLicenseCertificationContract.Presenter {
    @Inject
    public BusinessLicensePresenter(AccountSecurityRepository mineApi,CommonApiClient commonApi){
            this.mineApi=mineApi;
            this.commonApi=commonApi;
    }
    AccountSecurityRepository mineApi;
    CommonApiClient commonApi;

    @Override
    public void submitBusinessLicenseCertification(BusinessCertificationBean bean) {
        view.onStartLoad();
        // handleResultCode is used here, not handleResult, so the subscriber receives an Integer
        // that it ignores; success only leads to the argument-free submit callback.
        mineApi.submitBusinessLicenseCertification(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer dataResult) throws Exception {
                        // onLoadSuccess is called before the specific callback in both methods of
                        // this class.
                        view.onLoadSuccess();
                        view.submitBusinessLicenseCertificationCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void identifyBusinessLicense(String businessLicenseImageUrl) {
        view.onStartLoad();
        // handleResult makes the subscriber receive an IdentifyBusinessLicenseRes, which reaches
        // the view unchanged after onLoadSuccess.
        commonApi.identifyBusinessLicense(businessLicenseImageUrl).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<IdentifyBusinessLicenseRes>() {
                    @Override
                    public void accept(IdentifyBusinessLicenseRes dataResult) throws Exception {
                        view.onLoadSuccess();
                        view.identifyBusinessLicenseCallback(dataResult);

                    }
                }, new SimpleErrorConsumer(view));
    }
}
