/*
 * Sends a report for an IM user through GroupModel.reportImUserInfo, with a user id, a boolean
 * flag and a memo, and tells the report view when it succeeds. The chain follows the same loading,
 * scheduler, lifecycle and handleResultCode sequence as the other group actions. Errors go to
 * SimpleErrorConsumer.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.ReportImUserContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 举报user
 */
public class ReportImUserInfoPresenterImpl extends BaseRxPresenter<ReportImUserContract.ReportImUserView> implements ReportImUserContract.ReportImUserPresenter {

    private GroupModel service;

    @Inject
    public ReportImUserInfoPresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void reportImUserInfo(String userId, boolean isReport, String memo) {
        view.onStartLoad();
        service.reportImUserInfo(userId,isReport, memo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        // GroupApplyRecordPresenterImpl.reportImUserInfo calls the same GroupModel
                        // method but hands its flag back to the view. This callback carries
                        // nothing, so the view must remember isReport itself.
                        view.reportImUserInfoCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
