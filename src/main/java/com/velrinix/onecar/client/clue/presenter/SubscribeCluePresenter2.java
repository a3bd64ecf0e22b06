/*
 * Submits a new clue subscription, built from a CreateSubscribeClueWrap, to ClueRepository and
 * tells the view when it succeeds. The view is first put into its loading state. The request then
 * goes through the scheduler helper, the lifecycle binding and handleResultCode, and failures go
 * to a plain SimpleErrorConsumer.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.SubscribeClueContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

/**
 * 订阅线索
 */
public class SubscribeCluePresenter2 extends BaseRxPresenter<SubscribeClueContract.View2> implements SubscribeClueContract.Presenter {

    private Context context;
    private ClueRepository repository;


    @Inject
    public SubscribeCluePresenter2(Context context, ClueRepository repository) {

        this.repository = repository;
        this.context = context;
    }

    @Override
    public void createSubscribeClue(CreateSubscribeClueWrap wrap) {
        // onStartLoad runs before the request is subscribed, and on success onLoadSuccess is
        // called to pair with it.
        view.onStartLoad();
        repository.createSubscribeClue(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.createSubscribeClueSuccess();
                }, new SimpleErrorConsumer(view));

    }
}
