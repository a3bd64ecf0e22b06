/*
 * Loads the intention tag list and updates a clue's intention tag. The list is fetched straight
 * from ClientRepository as a reactive stream, while the update goes through ClientEngine's
 * callback style, the pattern the other presenters use. Both success paths call onLoadSuccess,
 * then a specific view method. Only the list path reports errors to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.IntentionTagContract;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

public class IntentionTagPresenter extends BaseRxPresenter<IntentionTagContract.View2> implements IntentionTagContract.Presenter {

    private ClientRepository apiService;

    private Context context;

    private ClientEngine repository;

    @Inject
    public IntentionTagPresenter(ClientRepository apiService, ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
        this.apiService = apiService;
    }

    @Override
    public void getIntentionTagList() {
        // The three compose steps run in order: RxUtils.rxSchedulerHelper, the lifecycle binding,
        // then RxUtils.handleResult; subscribe receives what handleResult emits.
        apiService.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(list -> {
                    view.onLoadSuccess();
                    view.getIntentionTagListSuccess(list);
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // getIntentionTagListError runs before super.handleThrowable, so the view
                        // hears of the failure before the base error handling.
                        IntentionTagPresenter.this.view.getIntentionTagListError();
                        super.handleThrowable(throwable);
                    }

                });
    }

    @Override
    public void updateIntentionTag(UpdateIntentionTagWrap wrap) {
        // The update is bracketed by onStartLoad and onLoadSuccess; the wrap is forwarded
        // unchanged.
        view.onStartLoad();
        repository.updateIntentionTag(wrap, result -> {
            view.onLoadSuccess();
            view.updateIntentionTagSuccess();
        });
    }
}
