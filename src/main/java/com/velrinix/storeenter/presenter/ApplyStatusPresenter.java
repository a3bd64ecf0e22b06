/*
 * Loads the apply status for ApplyStatusQueryView. getApplyStatus shows loading, then runs the
 * repository call through the shared scheduler, lifecycle and result-unwrapping transformers. On
 * success it closes loading and hands the bean to the view; errors go to a SimpleErrorConsumer
 * given the view.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.contract2.ApplyStatusQueryContract;

import javax.inject.Inject;

public class ApplyStatusPresenter extends
        BaseRxPresenter<ApplyStatusQueryContract.ApplyStatusQueryView> implements ApplyStatusQueryContract.ApplyStatusQueryPresenter {
    private Context context;
    private EnterRepository api;

    @Inject
    public ApplyStatusPresenter(Context context, EnterRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void getApplyStatus() {
        view.onStartLoad();
        api.getApplyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    // Loading is closed before the bean is delivered, so the view's callback runs
                    // with the loading state already ended.
                    view.onLoadSuccess();
                    view.getApplyStatusSuccess(bean);
                },new SimpleErrorConsumer(view));
    }

}
