/*
 * Lists and deletes a client's follow records through ClientEngine; deletion shows loading and
 * hands the deleted record back to the view, while list pages reach the view only if it is still
 * set.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.client.customer.presenter.contract.FollowRecordListContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class FollowRecordPresenter extends BaseRxPresenter<FollowRecordListContract.View2> implements FollowRecordListContract.Presenter {
    private Context context;
    private ClientEngine followRecordRepository;

    @Inject
    public FollowRecordPresenter(ClientEngine followRecordRepository, Context context) {
        this.context = context;
        this.followRecordRepository = followRecordRepository;
    }

    @Override
    public void delFollowRecord(long id, SimpleFollowRecordViewModel followRecord) {
        view.onStartLoad();
        // The record model is not sent; the callback carries it back to delFollowRecordSuccess
        // unchanged.
        this.followRecordRepository.delFollowRecord(id, msg -> {
            view.onLoadSuccess();
            view.delFollowRecordSuccess(followRecord);
        });
    }

    @Override
    public void getFollowRecordList(long clientId, Long extraInfoId, int pageNum) {
        // The engine takes pageNum before extraInfoId, the reverse of this method's parameters;
        // extraInfoId is a boxed Long and may be null.
        this.followRecordRepository.getFollowRecordList(clientId, pageNum, extraInfoId, followRecordList -> {
            if (view != null) view.getFollowRecordListSuccess(followRecordList);
        });
    }
}
