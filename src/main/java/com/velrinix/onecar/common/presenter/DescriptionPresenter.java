/*
 * Fetches the description template for a given type and hands it to the description view, passing
 * null when the server returns no content. Loading is announced with onStartLoad and ends with
 * onLoadSuccess or onLoadError. The error consumer is created without the view, and both of its
 * handlers are overridden without calling the superclass versions, so the steps written here are
 * the only error handling.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.DescriptionTitleContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * 描述模版
 *
 */
public class DescriptionPresenter extends BaseRxPresenter<DescriptionTitleContract.View2> implements DescriptionTitleContract.Presenter {

    private Context context;
    private CommonApiClient repository;

    @Inject
    public DescriptionPresenter(Context context, CommonApiClient repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getDescriptionTitle(int type) {
        view.onStartLoad();
        repository.getDescriptionTitle(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    // An empty wrapper is turned into null, so getDescriptionTitleSuccess must
                    // accept null as meaning no template.
                    if (data.isEmpty()) {
                        view.getDescriptionTitleSuccess(null);
                    } else {
                        view.getDescriptionTitleSuccess(data.get());
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        DescriptionPresenter.this.view.onLoadError();
                        DescriptionPresenter.this.view.getDescriptionTitleError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        DescriptionPresenter.this.view.onLoadError();
                        // Only the generic handler shows the exception message as a long toast;
                        // the connection handler skips it. Both handlers end with
                        // getDescriptionTitleError after onLoadError.
                        ToastUtils.showLongToast(throwable.getMessage());
                        DescriptionPresenter.this.view.getDescriptionTitleError();
                    }
                });
    }
}
