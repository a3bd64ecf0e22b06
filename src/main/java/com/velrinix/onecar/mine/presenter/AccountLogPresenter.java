/*
 * Fetches one page of account log entries for the view. accountLog asks the repository, runs the
 * result through the shared scheduler, lifecycle and result-unwrapping transformers, and hands the
 * unwrapped PageBean to the view. Any error goes to a SimpleErrorConsumer built on the same view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.contract.AccountLogContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AccountLogPresenter extends BaseRxPresenter<AccountLogContract.AccountLogView> implements AccountLogContract.AccountLogPresenter {
    /**
     * Only the constructor sets this repository, because the field carries no injection annotation
     * of its own.
     */
    AccountSecurityRepository api;

    @Inject
    public AccountLogPresenter(AccountSecurityRepository retrofit) {
        api = retrofit;
    }

    @Override
    public void accountLog(int page, int size, int type) {
        api.accountLog(page, size, type).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<AccountLogBean>>() {
                    @Override
                    public void accept(PageBean<AccountLogBean> bean) throws Exception {
                        view.accountLogCallback(bean);
                    }
                }, new SimpleErrorConsumer(view));
    }

}
