/*
 * Presenter for the new-phone screen that sends each user action to a backend service. Every
 * method follows the same pipeline: it calls onStartLoad, applies the shared scheduler, lifecycle
 * and result transformers in that order, then on success calls onLoadSuccess before the matching
 * View2 callback. Any error goes to a SimpleErrorConsumer built with the view. The first three
 * methods use AccountSecurityRepository; verifyPhone uses CommonApiClient.
 */
package com.velrinix.onecar.mine.phone.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.phone.contract.ReplaceNewPhoneContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ReplaceNewPhonePresenter extends BaseRxPresenter<ReplaceNewPhoneContract.View2> implements ReplaceNewPhoneContract.Presenter {
    private Context context;
    private AccountSecurityRepository manageV3Service;
    private CommonApiClient commonService;

    @Inject
    public ReplaceNewPhonePresenter(Context context, AccountSecurityRepository manageV3Service,CommonApiClient commonService) {
        this.context = context;
        this.manageV3Service = manageV3Service;
        this.commonService = commonService;
    }

    @Override
    public void updateTelCode(String phone) {
        // onStartLoad comes before the request so the view can show loading. The success path
        // pairs it with onLoadSuccess.
        view.onStartLoad();
        manageV3Service.updateTelCode(phone).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<VerifySmsInfo>() {
            @Override
            public void accept(VerifySmsInfo bussinessInformation) throws Throwable {
                view.onLoadSuccess();
                view.getCodeSuccess(bussinessInformation);
            }

        }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String phone,String code) {
        view.onStartLoad();
        manageV3Service.updateTelSubmit(phone,code).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer bussinessInformation) throws Throwable {
                view.onLoadSuccess();
                view.updateTelSubmitSuccess();
            }
        }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateTelVerify(String phone,String code) {
        view.onStartLoad();
        // Same pipeline as updateTelSubmit, but success goes to updateTelVerifySuccess.
        manageV3Service.updateTelVerify(phone,code).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer bussinessInformation) throws Throwable {
                view.onLoadSuccess();
                view.updateTelVerifySuccess();
            }
        }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifyPhone(String phone) {
        view.onStartLoad();
        // Uses the common service and handleResult, passing the VerifyPhoneResult on to
        // verifyPhoneCallback.
        commonService.verifyPhone(phone).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult verifyPhoneResult)
                            throws Exception {
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(verifyPhoneResult);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
