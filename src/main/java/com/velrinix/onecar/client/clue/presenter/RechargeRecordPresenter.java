/*
 * Fetches one page of recharge records of a given type from ClueRepository and passes the result
 * or failure to the view. Before subscribing, the request goes through the scheduler helper, the
 * lifecycle binding and handleResult.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.RechargeRecordContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

/**
 * 充值记录
 */
public class RechargeRecordPresenter extends BaseRxPresenter<RechargeRecordContract.View2> implements RechargeRecordContract.Presenter {

    private Context context;
    private ClueRepository repository;


    @Inject
    public RechargeRecordPresenter(Context context, ClueRepository repository) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getRechargeRecords(int pageNum, int pageSize, int type) {
        // pageNum, pageSize and type are forwarded unchanged and in that order; the contract names
        // the last parameter rechargeType.
        repository.getRechargeRecords(pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    view.getRechargeRecordsSuccess(listWrapper);
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // A connection failure only notifies the view: onLoadError is not called
                        // here and super is skipped.
                        view.getRechargeRecordsError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.getRechargeRecordsError();
                        // After the view has been told, the base consumer also handles the error.
                        super.handleThrowable(e);
                    }


                });
    }


}
