/*
 * Sends a lock request and reports completion to the view. lock shows the loading state first and
 * runs the call through the shared scheduler, lifecycle and result-code transformers. On success
 * it calls onLoadSuccess before lockCallback; any error goes to a SimpleErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.contract.LockContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LockPresenter extends BaseRxPresenter<LockContract.LockView> implements LockContract.LockPresenter {
    /**
     * Only the constructor sets this field, which carries no injection annotation.
     */
    AccountSecurityRepository api;

    @Inject
    public LockPresenter(AccountSecurityRepository retrofit) {
        api = retrofit;
    }

    @Override
    public void lock() {
        view.onStartLoad();
        api.lock().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.lockCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
