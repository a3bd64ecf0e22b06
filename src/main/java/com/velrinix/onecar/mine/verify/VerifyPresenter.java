/*
 * Asks AccountSecurityRepository for a CheckCommonRes and hands the result to the view's
 * checkCommonCallback. Errors are sent to a SimpleErrorConsumer for the view.
 */
package com.velrinix.onecar.mine.verify;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.verify.contract.CommonVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VerifyPresenter extends BaseRxPresenter<CommonVerifyContract.View> implements CommonVerifyContract.Presenter {
    AccountSecurityRepository repository;

    @Inject
    public VerifyPresenter(AccountSecurityRepository repository) {
        this.repository = repository;
    }

    @Override
    public void checkCommon() {
        // Unlike SmsCodePresenter, no onStartLoad or onLoadSuccess calls surround this request.
        // The stream uses RxUtils.handleResult, after which it emits the CheckCommonRes that the
        // subscriber passes to the view.
        repository.checkCommon()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CheckCommonRes>() {
                    @Override
                    public void accept(CheckCommonRes checkCommonRes) throws Exception {
                        view.checkCommonCallback(checkCommonRes);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
