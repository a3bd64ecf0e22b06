/*
 * Loads one page of claimed-clue records from ClueRepository and reports the result or failure to
 * the bound view. Before subscribing, the request goes through three steps in this order: RxUtils'
 * scheduler helper, the lifecycle binding from BaseRxPresenter, then RxUtils.handleResult.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.ClaimClueRecordContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

public class ClaimClueRecordPresenter extends BaseRxPresenter<ClaimClueRecordContract.View2> implements ClaimClueRecordContract.Presenter {

    private Context context;
    private ClueRepository repository;


    @Inject
    public ClaimClueRecordPresenter(Context context, ClueRepository repository) {

        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getClaimClueRecordList(int pageNum, int pageSize) {
        // pageNum comes before pageSize here, matching the contract, and both are forwarded
        // unchanged.
        repository.getClueReceiveList(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    view.getClaimClueRecordListSuccess(listWrapper);
                }, new SimpleErrorConsumer(view) {
                    // A connection failure only puts the view into its error state. super is not
                    // called, so SimpleErrorConsumer's own handling for this case does not run.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getClaimClueRecordListError();
                    }

                    @Override
                    public  void handleThrowable(Throwable e) {
                        view.onLoadError();
                        view.getClaimClueRecordListError();
                        // super runs only after the view has been told of the failure, so the base
                        // consumer's default handling comes last.
                        super.handleThrowable(e);
                    }


                });
    }
}
