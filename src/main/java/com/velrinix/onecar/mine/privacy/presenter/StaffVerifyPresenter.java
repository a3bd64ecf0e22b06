/*
 * Drives staff identity checks: it queries stored ID-card status from VerifyApiClient and sends,
 * verifies and checks phone numbers through CommonApiClient. Each method builds one RxJava chain
 * that applies RxUtils.rxSchedulerHelper, binds to the lifecycle from lifecycleProvider, and
 * unwraps through RxUtils handleResult or handleResultCode before subscribing. Results go to a
 * StaffVerifyContract view callback, and every error goes to a new SimpleErrorConsumer built on
 * that view. The three phone methods call onStartLoad first and onLoadSuccess before their
 * callback, while the ID-card query does neither.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.privacy.presenter.contract.StaffVerifyContract;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StaffVerifyPresenter  extends BaseRxPresenter<StaffVerifyContract.View2> implements StaffVerifyContract.Presenter {
    /**
     * Source of the code send, code check and phone check requests.
     */
    private CommonApiClient commonRepository;
    /**
     * Source of the staff identity status read by queryIdCardInfo.
     */
    private VerifyApiClient staffRepository;

    @Inject
    public StaffVerifyPresenter(CommonApiClient commonRepo,VerifyApiClient staffRepo){
        commonRepository = commonRepo;
        staffRepository = staffRepo;
    }

    @Override
    public void queryIdCardInfo() {
        // The chain is bound to the provider's lifecycle, so a response arriving after that
        // lifecycle ends never reaches the view.
        staffRepository.querryAllStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffIdentiInfoBean>() {
                    @Override
                    public void accept( StaffIdentiInfoBean bean) throws Exception {
                        view.queryIdCardInfoCallback(bean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void telSend(int type, String phone) {
        view.onStartLoad();
        // The view receives only wrap.getCode(), not the whole wrapper.
        commonRepository.telSend(type,phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap wrap) throws Exception {
                        view.onLoadSuccess();
                        view.telSendCallback(wrap.getCode());
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void telVerify(int type, String phone, String  code) {
        view.onStartLoad();
        // handleResultCode emits an Integer that is ignored here. Reaching this consumer at all is
        // the success signal, which is why telVerifyCallback takes no arguments.
        commonRepository.telVerify(type,phone,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer  integer) throws Exception {
                        view.onLoadSuccess();
                        view.telVerifyCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void verifyPhone(String phone) {
        view.onStartLoad();
        // The phone string goes to the service unchanged, and the full VerifyPhoneResult is handed
        // to the view.
        commonRepository.verifyPhone(phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult verifyPhoneResult) throws Exception {
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(verifyPhoneResult);
                    }
                }, new SimpleErrorConsumer(view));
    }

}
