/*
 * Runs the log-off check request against AccountSecurityRepository and hands the resulting
 * LogOffCheckRes to a view from LogOffCheckContract2. The view and lifecycleProvider are inherited
 * from BaseRxPresenter, so both must be set there before logOffCheck is called.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.contract.LogOffCheckContract2;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class LogOffCheckPresenter2 extends BaseRxPresenter<LogOffCheckContract2.LogOffCheckView> implements LogOffCheckContract2.LogOffCheckPresenter{

    private AccountSecurityRepository api;

    @Inject
    public LogOffCheckPresenter2(AccountSecurityRepository api) {
        this.api = api;
    }

    /**
     * 注销检测
     */
    @Override
    public void logOffCheck() {
        // onStartLoad is matched by onLoadSuccess only on success; failures go to
        // SimpleErrorConsumer instead.
        view.onStartLoad();
        api.logOffCheck()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LogOffCheckRes>() {
                    @Override
                    public void accept(LogOffCheckRes logOffCheckRes) throws Exception {
                       // The load is marked finished before the result is delivered to the view.
                       view.onLoadSuccess();
                       view.logOffCheckCallback(logOffCheckRes);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
