/*
 * Fetches the intention tag list from ClientRepository as an Rx stream bound to the lifecycle
 * provider, reporting either the tags or a failure to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.customer.presenter.contract.IntentionTagListContract;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

public class IntentionTagPresenter2 extends BaseRxPresenter<IntentionTagListContract.View2> implements IntentionTagListContract.Presenter {
    private Context context;
    private ClientRepository repository;

    @Inject
    public IntentionTagPresenter2(Context context, ClientRepository repository) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getIntentionTagList() {
        // The stream runs through the RxUtils transformers, then success clears the loading state
        // before the tags reach the view.
        repository.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                            view.onLoadSuccess();
                            view.getIntentionTagListSuccess(data);
                        },
                        new SimpleErrorConsumer(view) {
                            // Only handleThrowable is overridden, so connection failures keep the
                            // consumer's default handling; other failures tell the view first,
                            // then run the base handling.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                IntentionTagPresenter2.this.view.getIntentionTagListError();
                                super.handleThrowable(throwable);
                            }
                        });

    }
}
