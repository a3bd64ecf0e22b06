/*
 * Runs the log-off check request and hands its result to the view. logOffCheck shows the loading
 * state and sends the request through the shared scheduler and lifecycle transformers.
 * handleResult unwraps the LogOffCheckRes, then the presenter calls onLoadSuccess before
 * logOffCheckCallback. Errors go to a SimpleErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.contract.LogOffCheckContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LogOffCheckPresenter extends BaseRxPresenter<LogOffCheckContract.LogOffCheckView> implements LogOffCheckContract.LogOffCheckPresenter {

    private AccountSecurityRepository api;

    @Inject
    public LogOffCheckPresenter(AccountSecurityRepository retrofit) {
        this.api = retrofit;
    }
    @Override
    public void logOffCheck() {
        view.onStartLoad();
        api.logOffCheck().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LogOffCheckRes>() {
                    @Override
                    public void accept(LogOffCheckRes logOffCheckRes) throws Exception {
                        // onLoadSuccess comes first so the loading state ends before the view
                        // reacts to the result.
                        view.onLoadSuccess();
                        view.logOffCheckCallback(logOffCheckRes);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
